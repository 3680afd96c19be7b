// Stand-in for Stripe's CollectBankAccountResult.Failed (obfuscated as Gf.r_2): a is the error.
package Gf;

public class r_2 extends s_2 {
    public final Throwable a;

    public r_2(Throwable a) {
        this.a = a;
    }
}
