// Stand-in for Stripe PaymentSheet UI helpers (obfuscated as jg.t_2).
package jg;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    /** The primary button's shape; c is its height in dp. */
    public static final class ButtonShape {
        public final float c;

        ButtonShape(float height) {
            this.c = height;
        }
    }

    private static final ButtonShape PRIMARY_BUTTON = new ButtonShape(48f);

    /** The primary button shape of the current theme. */
    public static ButtonShape a0(f0.r_2 composer) {
        return PRIMARY_BUTTON;
    }

    /** transformToPaymentMethodCreateParams: the create params for code built from the form's field values. */
    public static bf.l3_2 e0(Wf.a_2 values, String code, Object paymentMethodMetadata) {
        return new bf.l3_2(code, false, values.a, null, null, null, null, 0);
    }

    /** The sheet's top bar: shows title, with a navigation button running openDrawer when shown. */
    public static void w(String title, Object state, boolean showNavigation, Function1 openDrawer, Object trailing, Object modifier,
            f0.r_2 composer, int changed, int defaults) {
        composer.emit("Text", title, null);
        if (showNavigation) {
            composer.emit("Button", "Menu", openDrawer);
        }
    }
}
