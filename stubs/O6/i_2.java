// Stand-in for React Native's ReactDelegate made by a ReactActivityDelegate (obfuscated as O6.i_2): old architecture,
// with its ReactNativeHost and Fabric flag.
package O6;

import android.app.Activity;
import android.os.Bundle;

public class i_2 extends m {
    public final j_2 owner;
    public final boolean fabricEnabled;

    public i_2(j_2 owner, Activity activity, t_2 host, Bundle launchOptions, boolean fabricEnabled) {
        super(activity, null, launchOptions);
        this.owner = owner;
        this.e = host;
        this.fabricEnabled = fabricEnabled;
    }
}
