// Stand-in for Stripe's DeferredIntentParams.Mode.Setup (renamed elements.BankSourceSpec).
package elements;

public record BankSourceSpec(String currency) {
}
