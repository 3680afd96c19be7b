package app.factory;

import android.app.Application;

/** The factory that builds on the application, so that it never holds a shorter-lived Context. */
public final class D_2 {
    public final Application application;

    public D_2(Application application) {
        this.application = application;
    }
}
