// Stand-in for Stripe's DeferredIntentParams.Mode.Payment (renamed elements.CardSourceSpec).
package elements;

public record CardSourceSpec(Long amount, String currency) {
}
