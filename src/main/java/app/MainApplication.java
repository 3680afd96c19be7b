package app;

import android.app.Application;

/**
 * The app's Application.
 */
public class MainApplication extends Application {
}
