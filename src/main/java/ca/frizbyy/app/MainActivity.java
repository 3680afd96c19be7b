package ca.frizbyy.app;

/** The app's main activity under its own package name, the context its widgets inflate in. */
public class MainActivity extends android.app.Activity {
}
