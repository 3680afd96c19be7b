// Stand-in for Stripe's CollectBankAccountResult.Cancelled (obfuscated as Gf.p_2).
package Gf;

public class p_2 extends s_2 {
}
