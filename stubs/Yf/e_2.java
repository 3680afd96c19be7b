// Stand-in for Stripe's PaymentOption (obfuscated as Yf.e_2): how the selected payment method is shown.
package Yf;

import android.graphics.drawable.Drawable;

public final class e_2 {
    public final String label;
    /** Its icon; may still be loading (no size yet). */
    public final Drawable icon;

    public e_2(String label, Drawable icon) {
        this.label = label;
        this.icon = icon;
    }
}
