// Stand-in for Compose's TextLayoutResult (obfuscated as e1.L_2): a laid-out text's size.
package e1;

public final class L_2 {
    /** size (packed IntSize). */
    public final long a;

    public L_2(long size) {
        this.a = size;
    }
}
