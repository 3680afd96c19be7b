// Stand-in for Stripe's PaymentMethod.Type enum (obfuscated as bf.N2_2); g is its companion.
package bf;

public enum N2_2 {
    /** us_bank_account. */
    o0;

    public static final w5.c_2 g = new w5.c_2();
}
