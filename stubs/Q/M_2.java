// Stand-in for Compose foundation's KeyCommand (obfuscated as Q.M_2): a is whether it edits the text.
package Q;

public final class M_2 {
    public final boolean a;

    public M_2(boolean editsText) {
        this.a = editsText;
    }
}
