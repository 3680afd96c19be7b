// Stand-in for React Native's ResourceDrawableIdHelper (obfuscated as Ah.a_2).
package Ah;

import android.content.Context;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** The id of the named resource of that type in the app's package, or 0. */
    public int a(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
