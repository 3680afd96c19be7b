// Stand-in for Stripe's Link payment details kind (obfuscated as bg.f_2): bg.d_2 a card, bg.e_2 a bank account.
package bg;

public abstract class f_2 {
}
