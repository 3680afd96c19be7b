// Stand-in for Stripe's confirmation registry provider (renamed confirmation.ConfirmationRegistry).
package confirmation;

public interface ConfirmationRegistry extends providers.ContextProvider {
}
