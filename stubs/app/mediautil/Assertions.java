// Stand-in for media3's Assertions (renamed app.mediautil.Assertions).
package app.mediautil;

public final class Assertions {
    private Assertions() {
    }

    /**
     * Argument order is reversed from media3's checkArgument.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static <T> T checkStateNotNull(T value) {
        if (value == null) throw new IllegalStateException();
        return value;
    }
}
