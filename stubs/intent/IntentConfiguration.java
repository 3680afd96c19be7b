// Stand-in for Stripe's intent configuration (renamed intent.IntentConfiguration).
package intent;

public class IntentConfiguration {
}
