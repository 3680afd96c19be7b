// Stand-in for Compose foundation's BackgroundNode (obfuscated as E.s_2).
package E;

public final class s_2 {
    /** shape. */
    public final A0.S_2 r;
    /** lastOutline. */
    public Object w;

    public s_2(A0.S_2 shape) {
        this.r = shape;
    }
}
