// Stand-in for Compose foundation's WindowInsetsHolder.current (renamed layout.InsetsHolders); J.b_2 keeps one per context.
package layout;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static InsetsHolder current(runtime.Composer composer) {
        return new InsetsHolder(J.b_2.e((app.payments.flow.r_2) composer));
    }
}
