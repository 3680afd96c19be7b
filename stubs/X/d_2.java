// Stand-in for a Compose UI node that positions itself in layout coordinates (obfuscated as X.d_2).
package X;

public interface d_2 {
    /** The node's position (a packed Offset) in coordinates. */
    long b0(R0.C_2 coordinates);
}
