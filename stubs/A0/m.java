// Stand-in for Compose's BlendModeColorFilter (obfuscated as A0.m): tints with colour a in blend mode b.
package A0;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class m {
    public final long a;
    public final int b;

    public m(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }

    /** The platform filter (Compose's first twelve blend modes are PorterDuff's, in order). */
    public android.graphics.ColorFilter c() {
        return new PorterDuffColorFilter((int) (a >>> 32), PorterDuff.Mode.values()[b < 12 ? b : 3]);
    }
}
