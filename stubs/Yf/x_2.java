// Stand-in for Stripe PaymentSheet's PaymentSelection (obfuscated as Yf.x_2).
package Yf;

public abstract class x_2 {
    /** mandateText(merchantName, isSetupFlow): none for a selection that needs no mandate. */
    public nd.c_2 b(String merchantName, boolean isSetupFlow) {
        return null;
    }
}
