// Stand-in for a Stripe Financial Connections pane state with a payload and a submit request (obfuscated as Rd.a_2).
package Rd;

public final class a_2 {
    /** The pane's payload. */
    public final Object a;
    /** The submit request. */
    public final Object b;

    public a_2(Object payload, Object submit) {
        this.a = payload;
        this.b = submit;
    }
}
