// Stand-in for Stripe's StripeIntent.Status.Companion (renamed intentstatus.StatusCompanion); callers only read it.
package intentstatus;

public final class StatusCompanion {
}
