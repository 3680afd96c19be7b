// Stand-in for Compose's LinkAnnotation.Clickable (obfuscated as e1.l_2).
package e1;

public final class l_2 extends n {
    public final String a;

    public l_2(String tag, Listener listener) {
        super(listener);
        this.a = tag;
    }
}
