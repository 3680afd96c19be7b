// Stand-in for Stripe's browser launcher helper (obfuscated as Ig.e_2).
package Ig;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class e_2 {
    private e_2() {
    }

    /** Opens url in a browser. */
    public static void d(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
