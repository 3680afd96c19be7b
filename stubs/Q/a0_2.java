// Stand-in for Compose foundation's TextAnnotatorScope (obfuscated as Q.a0_2).
package Q;

public final class a0_2 {
    /** The styled text the annotators build. */
    public e1.g_2 b;

    public a0_2(e1.g_2 text) {
        this.b = text;
    }
}
