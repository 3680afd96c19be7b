// Stand-in for Stripe Link's LinkActivityResult.PaymentMethodObtained (obfuscated as ze.o_2).
package ze;

public final class o_2 extends s_2 {
    public final Object b;
    public final Object c;

    public o_2(Object paymentMethod, Object details) {
        this.b = paymentMethod;
        this.c = details;
    }

    @Override
    public e_2 a() {
        return null;
    }
}
