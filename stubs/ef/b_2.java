// Stand-in for the Stripe product using the API repository (obfuscated as ef.b_2).
package ef;

public enum b_2 {
    PaymentElement
}
