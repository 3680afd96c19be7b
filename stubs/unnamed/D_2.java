// Stand-in for a Financial Connections button content (obfuscated as unnamed.D_2): its text b and optional icon c.
package unnamed;

public final class D_2 {
    public final String b;
    public final he.w1_2 c;

    public D_2(String text, he.w1_2 icon) {
        this.b = text;
        this.c = icon;
    }
}
