// Stand-in for Compose's Updater and updateChangedFlags (renamed app.payments.flow.Composables).
package app.payments.flow;

public final class Composables {
    private Composables() {
    }

    public static int updateFlags(int flags) {
        return f0.h_2.F(flags);
    }

    public static void update(Modifier composer, Object value, Object setter) {
        f0.h_2.C(composer, value, setter);
    }

    public static void updateKey(Modifier composer, int hash, Object setter) {
        f0.h_2.t(composer, hash, setter);
    }

    public static void reuse(Modifier composer, Object block) {
        f0.h_2.y(composer, block);
    }
}
