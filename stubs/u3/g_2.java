// Stand-in for a query options value with its Kotlin defaults (obfuscated as u3.g_2).
package u3;

public final class g_2 {
    public final int defaults;

    public g_2(int defaults) {
        this.defaults = defaults;
    }
}
