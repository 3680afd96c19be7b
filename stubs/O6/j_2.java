// Stand-in for React Native's ReactActivityDelegate (obfuscated as O6.j_2): the activity, its main component and
// hosts; loadApp records the app it loaded.
package O6;

import android.app.Activity;
import android.os.Bundle;

public class j_2 {
    public final Activity a_5;
    private final String mainComponentName;
    private final t_2 reactNativeHost = new t_2();
    private final n reactHost = new n();
    public m e;
    /** The app loadApp started. */
    public String loadedApp;

    public j_2(Activity activity, String mainComponentName) {
        a_5 = activity;
        this.mainComponentName = mainComponentName;
    }

    public String getMainComponentName() {
        return mainComponentName;
    }

    public Bundle composeLaunchOptions() {
        return null;
    }

    public boolean isWideColorGamutEnabled() {
        return false;
    }

    public Activity getPlainActivity() {
        return a_5;
    }

    public n getReactHost() {
        return reactHost;
    }

    public t_2 getReactNativeHost() {
        return reactNativeHost;
    }

    public boolean isFabricEnabled() {
        return false;
    }

    public void loadApp(String appKey) {
        loadedApp = appKey;
    }
}
