// Stand-in for Stripe's ApiRequest.Options as the payment launcher's provider gives them (obfuscated as
// app.factory.l_2); the same options as ld.l_2.
package app.factory;

public class l_2 extends ld.l_2 {
    public l_2(String apiKey, String stripeAccount, String idempotencyKey) {
        super(apiKey, stripeAccount, idempotencyKey);
    }
}
