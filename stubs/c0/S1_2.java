// Stand-in for Compose Material's Typography (obfuscated as c0.S1_2): g subtitle1 (16sp), l caption (12sp).
package c0;

public final class S1_2 {
    public final e1.P_2 g;
    public final e1.P_2 l;

    public S1_2(e1.P_2 subtitle1, e1.P_2 caption) {
        this.g = subtitle1;
        this.l = caption;
    }
}
