/*
 * Abstract base requiring subclasses to supply two protected no-argument void methods.
 */
package com.baidu.platform.comapi.walknavi.f.b;

public abstract class b {

	protected abstract void a();

	protected abstract void b();
}
