// Stand-in for Stripe's default billing details (obfuscated as Yf.q_2).
package Yf;

public final class q_2 {
    public final String a;
    public final String b;
    public final String c;
    public final Object d;
    public final boolean e;

    public q_2(String name, String email, String phone, Object address, boolean saveForFutureUse) {
        this.a = name;
        this.b = email;
        this.c = phone;
        this.d = address;
        this.e = saveForFutureUse;
    }
}
