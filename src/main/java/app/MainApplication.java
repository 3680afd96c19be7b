package app;

import android.app.Application;
import app.di.AppGraph;

/**
 * The app's Application: it builds the provider graph once, on create.
 */
public class MainApplication extends Application {
    /** The app's provider graph; null before onCreate. */
    public AppGraph graph;

    @Override
    public void onCreate() {
        super.onCreate();
        graph = new AppGraph(new app.wiring.d_2(), new E5.c_2(), new E5.c_2(), new D6.ContentScreen(), new y5.a_2(),
                new u6.f_2(), new u6.f_2(), new w5.c_2(), new rf.E_2(), this, new androidx.lifecycle.Y_2(),
                new Pf.z1_2(getPackageName()));
    }
}
