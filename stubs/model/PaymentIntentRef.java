// Stand-in for Stripe's StripeIntent (renamed model.PaymentIntentRef; see bf.U4_2).
package model;

public interface PaymentIntentRef extends bf.U4_2 {
}
