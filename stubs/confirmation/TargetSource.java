// Stand-in for a Stripe Link confirmation source (renamed confirmation.TargetSource).
package confirmation;

public interface TargetSource {
}
