// Stand-in for a Compose gesture position (obfuscated as c0.y0_2): the packed offset a.
package c0;

public class y0_2 {
    public final long a;

    public y0_2(long offset) {
        this.a = offset;
    }
}
