// Stand-in for Stripe's CollectBankAccountResult (renamed connections.AchResult; Gf.s_2 is the same class).
package connections;

public abstract class AchResult {
}
