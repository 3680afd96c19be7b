// Stand-in for Compose foundation's draggable node (obfuscated as G.P_2): reverseDirection o0 and orientation X.
package G;

public final class P_2 {
    public boolean o0;
    public m0_2 X;

    public P_2(m0_2 orientation, boolean reverseDirection) {
        this.X = orientation;
        this.o0 = reverseDirection;
    }
}
