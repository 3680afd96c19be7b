// Stand-in for a Stripe class built around a Logger (obfuscated as j9.f_2).
package j9;

public final class f_2 {
    public final dd.d_2 a;

    public f_2(dd.d_2 logger) {
        this.a = logger;
    }
}
