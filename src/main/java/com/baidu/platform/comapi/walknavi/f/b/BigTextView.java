/*
 * Holds references into a view tree: the constructor finds a layout in the parent by id, then two
 * text views within it; the other methods are empty.
 */
package com.baidu.platform.comapi.walknavi.f.b;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.f714759722.dzm.R;

public class BigTextView extends b {
    private TextView titleText = null;
    private TextView iconText = null;
    
    private RelativeLayout rootLayout;

    public BigTextView(Context context, View parent) {

    	rootLayout = parent.findViewById(R.id.getui_big_bigtext_defaultView);
    	// Searches only rootLayout's subtree; if the parent lacked that layout, rootLayout is null
    	// and this call throws.
    	titleText = rootLayout.findViewById(R.id.getui_notification_l_layout);
        iconText = rootLayout.findViewById(R.id.getui_notification_L_icon);

    }

   

    public void c(){}

	@Override
	protected void a() {

	}

	@Override
	protected void b() {

	}


}
