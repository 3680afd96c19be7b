/*
 * Lazily builds one shared I4.e_2 using double-checked locking on a volatile static field. Its a
 * and b slots are filled from Jh.c_2.b wrappers around providers bound to a fresh holder and a
 * registry from the application.
 */
package app.injection;

import Af.K_2;

import android.app.Application;

/**
 * Holds the shared component, created on first use.
 */
public final class ComponentHolder {
    public static volatile I4.e_2 instance;
    public static final ComponentHolder DEFAULT_CONTEXT = new ComponentHolder();

    public I4.e_2 getInstance(final Application application) {
        // Only the application given to the first building call is used; later calls return the
        // stored instance and ignore their argument.
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    ComponentHolder ctx = new ComponentHolder();
                    I4.e_2 c = new I4.e_2();
                    Jh.e_2 registry = Jh.e_2.a(application);
                    c.a = Jh.c_2.b(new K_2(ctx, registry, 3));
                    c.b = Jh.c_2.b(new d_2(ctx));
                    instance = c;
                }
            }
        }
        return instance;
    }
}
