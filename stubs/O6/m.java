// Stand-in for React Native's ReactDelegate (obfuscated as O6.m): the activity, its host and launch options.
package O6;

import android.app.Activity;
import android.os.Bundle;

public class m {
    public final Activity a;
    public final Bundle b;
    public final n reactHost;
    /** The ReactNativeHost (old architecture). */
    public t_2 e;

    public m(Activity activity, n reactHost, Bundle launchOptions) {
        a = activity;
        this.reactHost = reactHost;
        b = launchOptions;
    }
}
