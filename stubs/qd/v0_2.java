// Stand-in for Stripe's customer sheet select-screen interactor (obfuscated as qd.v0_2): e the configuration, b the selection the sheet opened with.
package qd;

public class v0_2 {
    public final app.soltavex.o_2 e;
    public final Yf.x_2 b;
    private final boolean liveMode;

    public v0_2(app.soltavex.o_2 configuration, Yf.x_2 originalSelection, boolean liveMode) {
        this.e = configuration;
        this.b = originalSelection;
        this.liveMode = liveMode;
    }

    /** isLiveMode. */
    public boolean r() {
        return liveMode;
    }
}
