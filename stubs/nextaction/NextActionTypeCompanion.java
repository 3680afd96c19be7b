// Stand-in for Stripe's StripeIntent.NextActionType.Companion (renamed nextaction.NextActionTypeCompanion); callers only read it.
package nextaction;

public final class NextActionTypeCompanion {
}
