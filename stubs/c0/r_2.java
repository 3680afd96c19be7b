// Stand-in for Compose Material's anchored draggable node (obfuscated as c0.r_2) over its state a.
package c0;

public final class r_2 {
    public final s_2 a;

    public r_2(s_2 state) {
        this.a = state;
    }
}
