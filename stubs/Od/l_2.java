// Stand-in for Stripe Financial Connections' accordion item (obfuscated as Od.l_2): its content a with value a.
package Od;

public final class l_2 {
    public final Content a;

    public l_2(Object value) {
        this.a = new Content(value);
    }

    public static final class Content {
        public final Object a;

        Content(Object value) {
            this.a = value;
        }
    }
}
