// Stand-in for Stripe Financial Connections' Async (obfuscated as ne.e_2).
package ne;

/** The state of an async value: loading, success or failure; a holds the value if any. */
public abstract class e_2 {
    public final Object a;

    protected e_2(Object value) {
        this.a = value;
    }

    /** invoke(): the value, when there is one. */
    public Object a() {
        return a;
    }
}
