// Stand-in for Stripe's CollectBankAccountResult (obfuscated as Gf.s_2): completed q_2, cancelled p_2 or failed r_2.
package Gf;

public abstract class s_2 extends connections.AchResult {
}
