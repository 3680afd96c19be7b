// Stand-in for Compose's updateChangedFlags (renamed composing.Flags); hands on to f0.h_2.F.
package composing;

public final class Flags {
    private Flags() {
    }

    public static int update(int flags) {
        return f0.h_2.F(flags);
    }
}
