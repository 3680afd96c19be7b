// Stand-in for Stripe's institution list presentation (obfuscated as he.j2_2): title b, the items in a.a.
package he;

public final class j2_2 {
    public final Body a;
    public final String b;

    public j2_2(String title, java.util.List<?> items) {
        this.b = title;
        this.a = new Body(items);
    }

    public static final class Body {
        public final java.util.List<?> a;

        Body(java.util.List<?> items) {
            this.a = items;
        }
    }
}
