// Stand-in for Compose's Updater and updateChangedFlags (renamed app.payments.flow.Updaters).
package app.payments.flow;

public final class Updaters {
    private Updaters() {
    }

    public static int flags(int flags) {
        return f0.h_2.F(flags);
    }

    public static void set(Modifier composer, Object value, Object setter) {
        f0.h_2.C(composer, value, setter);
    }

    public static void setHash(Modifier composer, int hash, Object setter) {
        f0.h_2.t(composer, hash, setter);
    }

    public static void applyHash(Modifier composer, Object block) {
        f0.h_2.y(composer, block);
    }
}
