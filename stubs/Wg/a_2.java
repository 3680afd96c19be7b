// Stand-in for Stripe UI core's StripeImage (obfuscated as Wg.a_2).
package Wg;

public final class a_2 {
    /** StripeImage(url, imageLoader, contentDescription, modifier, ...): a described image is announced. */
    public static void a(String url, t_2 imageLoader, Object contentDescription, t0.p_2 modifier, Object contentScale,
            Object colorFilter, Object errorContent, Object loadingContent, boolean disableAnimations, Object a10,
            Object a11, app.payments.flow.r_2 composer, int changed, int changed1, int defaults) {
        if (contentDescription != null) {
            composer.emit("Image", String.valueOf(contentDescription), null);
        }
    }
}
