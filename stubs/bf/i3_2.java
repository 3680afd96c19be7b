// Stand-in for Stripe's Link bank account reference (obfuscated as bf.i3_2): the account session id and optional parts.
package bf;

public final class i3_2 {
    public final String a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public i3_2(String linkAccountSessionId, Object b, Object c, Object d, Object e) {
        this.a = linkAccountSessionId;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
