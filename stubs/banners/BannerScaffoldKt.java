// Stand-in for Stripe's banner scaffold composables (renamed banners.BannerScaffoldKt).
package banners;

public final class BannerScaffoldKt {
    private BannerScaffoldKt() {
    }

    /**
     * Only records the message under Banner and draws nothing, unlike the composable it imitates.
     */
    public static void bannerContent(model.Banner banner, composing.TreeComposer composer, int changed) {
        composer.show("Banner", banner.message, null);
    }

    public static void scaffoldBody(ScaffoldModel model, composing.TreeComposer composer, int changed) {
        composer.show("Scaffold", model.title, null);
    }
}
