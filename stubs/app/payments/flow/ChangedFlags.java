// Stand-in for Compose's updateChangedFlags (renamed app.payments.flow.ChangedFlags).
package app.payments.flow;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return f0.h_2.F(flags);
    }

    public static int updateChangedFlags(int flags) {
        return f0.h_2.F(flags);
    }
}
