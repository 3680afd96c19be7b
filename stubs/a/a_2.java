// Stand-in for Compose helpers obfuscated as a.a_2: Offset.round() and the navigation NavHost.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Offset.round(): the packed float offset rounded to a packed IntOffset. */
    public static long S(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, builder): records the host with its start destination and graph builder.
     */
    public static void e(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enter, Object exit, Object popEnter, Object popExit, Object builder,
            f0.r_2 composer, int changed, int changed1, int defaults) {
        composer.emit("NavHost", String.valueOf(startDestination), builder);
    }
}
