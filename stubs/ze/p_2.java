// Stand-in for Stripe Link's LinkActivityResult.Failed (obfuscated as ze.p_2).
package ze;

public final class p_2 extends s_2 {
    public final Throwable a;

    public p_2(Throwable error) {
        this.a = error;
    }

    @Override
    public e_2 a() {
        return null;
    }
}
