// Stand-in for Compose foundation's Orientation (obfuscated as G.m0_2).
package G;

public enum m0_2 {
    Vertical,
    Horizontal
}
