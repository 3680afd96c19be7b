// Stand-in for the mutable state a Stripe flow-to-state helper collects into (obfuscated as ah.a_2): a is the latest
// value.
package ah;

public class a_2 {
    public volatile Object a;

    public a_2(Object initial) {
        this.a = initial;
    }
}
