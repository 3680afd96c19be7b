// Stand-in for Stripe's checkout session (obfuscated as ig.J_2): its id a and its key holder b.
package ig;

public class J_2 {
    /** The client key holder: a is the key. */
    public static final class Key {
        public final String a;

        public Key(String key) {
            this.a = key;
        }
    }

    public final String a;
    public final Key b;

    public J_2(String id, Key key) {
        this.a = id;
        this.b = key;
    }
}
