// Stand-in for Stripe's ConfirmationHandler.Args (obfuscated as hf.m).
package hf;

public final class m {
    public final n a;
    public final Ye.F_2 b;

    public m(n confirmationOption, Ye.F_2 paymentMethodMetadata) {
        this.a = confirmationOption;
        this.b = paymentMethodMetadata;
    }
}
