// Stand-in for Compose foundation's scrollable defaults holder (obfuscated as G.N_2).
package G;

public final class N_2 {
}
