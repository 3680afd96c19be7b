// Stand-in for Stripe's financial-connections consent pane content (obfuscated as he.J_2).
package he;

import java.util.List;

public final class J_2 {
    /** Body markdown. */
    public final String a;
    /** Secondary body markdown, may be null. */
    public final String b;
    /** The bullets. */
    public final Bullets c;
    /** Button label. */
    public final String d;
    /** Title markdown. */
    public final String g;

    public J_2(String body, String secondaryBody, Bullets bullets, String cta, String title) {
        this.a = body;
        this.b = secondaryBody;
        this.c = bullets;
        this.d = cta;
        this.g = title;
    }

    /** a = the bullet items. */
    public static final class Bullets {
        public final List<Object> a;

        public Bullets(List<Object> items) {
            this.a = items;
        }
    }
}
