// Stand-in for React Native's root view (obfuscated as H7.G_2).
package H7;

import android.content.Context;
import android.widget.FrameLayout;

public class G_2 extends FrameLayout {
    public G_2(Context context) {
        super(context);
    }
}
