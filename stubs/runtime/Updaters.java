// Stand-in for Compose's Updater and updateChangedFlags (renamed runtime.Updaters).
package runtime;

import app.payments.flow.Modifier;

public final class Updaters {
    private Updaters() {
    }

    public static int updateChangedFlags(int flags) {
        return f0.h_2.F(flags);
    }

    public static void set(Modifier composer, Object value, Object setter) {
        f0.h_2.C(composer, value, setter);
    }

    public static void setKeyHash(Modifier composer, int hash, Object setter) {
        f0.h_2.t(composer, hash, setter);
    }

    public static void init(Modifier composer, Object block) {
        f0.h_2.y(composer, block);
    }
}
