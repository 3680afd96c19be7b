// Stand-in for Stripe's PaymentMethodMetadata (renamed metadata.Metadata).
package metadata;

public class Metadata {
}
