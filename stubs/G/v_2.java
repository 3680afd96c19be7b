// Stand-in for Compose foundation's DragEvent.DragDelta (obfuscated as G.v_2): delta a, b when it is reversed.
package G;

public final class v_2 {
    public final long a;
    public final boolean b;

    public v_2(long delta, boolean reversed) {
        this.a = delta;
        this.b = reversed;
    }
}
