// Stand-in for a Stripe state flow of the PaymentMethodMetadata (renamed flow.PaymentMethodMetadataFlow).
package flow;

public interface PaymentMethodMetadataFlow extends kotlinx.coroutines.flow.StateFlow {
}
