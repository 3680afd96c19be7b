// Stand-in for Compose foundation's ScrollableDefaults (obfuscated as G.O_2): a is the shared instance.
package G;

public final class O_2 {
    public static final N_2 a = new N_2();
}
