// Stand-in for Stripe Financial Connections' account-update action (renamed accountupdate.UpdateAction): repair or relink.
package accountupdate;

public abstract class UpdateAction {
}
