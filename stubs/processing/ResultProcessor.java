// Stand-in for the Stripe React Native SDK's Google Pay payment-method callback (renamed processing.ResultProcessor).
package processing;

public final class ResultProcessor {
}
