// Stand-in for Compose's LinkAnnotation.Url (obfuscated as e1.m).
package e1;

public final class m extends n {
    public final String a;

    public m(String url, Listener listener) {
        super(listener);
        this.a = url;
    }
}
