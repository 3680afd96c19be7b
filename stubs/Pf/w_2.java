// Stand-in for Stripe PaymentSheet's FormHelper.FormType (obfuscated as Pf.w_2); a is FormType.Empty.
package Pf;

public class w_2 {
    public static final w_2 a = new w_2();
}
