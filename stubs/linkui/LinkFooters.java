// Stand-in for Link's terms footer (renamed linkui.LinkFooters).
package linkui;

public final class LinkFooters {
    private LinkFooters() {
    }

    public static void footer(WidthMode mode, app.payments.flow.Modifier modifier, int type, runtime.Composer composer, int changed) {
        composer.emit("LinkTerms", mode.name(), null);
    }
}
