// Stand-in for Stripe's ConfirmationHandler.Option (obfuscated as hf.n).
package hf;

public interface n {
}
