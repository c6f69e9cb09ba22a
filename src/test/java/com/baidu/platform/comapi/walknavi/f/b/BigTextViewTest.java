/*
 * Checks under Robolectric that BigTextView, built around an inflated notification layout, holds
 * that layout's first and second child views in its title and icon fields, which the test reads by
 * name through reflection.
 */
package com.baidu.platform.comapi.walknavi.f.b;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.f714759722.dzm.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BigTextViewTest {

    @Test
    public void bindsTitleAndIconOutOfTheNotificationLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null root makes inflate return the layout's root view itself.
        ViewGroup parent = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.getui_notification, null);

        BigTextView view = new BigTextView(context, parent);

        assertSame(parent.getChildAt(0), field(view, "titleText"));
        assertSame(parent.getChildAt(1), field(view, "iconText"));
    }

    private static Object field(BigTextView view, String name) throws Exception {
        // getDeclaredField sees only fields declared on BigTextView, not inherited ones.
        Field field = BigTextView.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(view);
    }
}
