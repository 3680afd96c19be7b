// Stand-in for Stripe Link's LinkActivityResult.Completed (obfuscated as ze.r_2).
package ze;

public final class r_2 extends s_2 {
    @Override
    public e_2 a() {
        return null;
    }
}
