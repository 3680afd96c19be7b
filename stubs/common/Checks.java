// Stand-in for ExoPlayer's Assertions.checkState (renamed common.Checks).
package common;

public final class Checks {
    private Checks() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
