// Stand-in for Stripe's notice banner composable (renamed icons.Icons).
package icons;

public final class Icons {
    private Icons() {
    }
    
    public static void NoticeBanner(notices.Notice notice, IconStyle style, t0.p_2 modifier, app.payments.flow.Modifier composer, int changed) {
        composer.emit("Notice", app.tasks.Strings.resolve(notice, composer), null);
    }
}
