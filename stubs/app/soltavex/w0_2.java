// Stand-in for Stripe's CustomerSheetViewState.AddPaymentMethod (obfuscated as app.soltavex.w0_2): c the payment method code,
// u the bank account result awaiting confirmation, v whether dismissing asks for confirmation first.
package app.soltavex;

public final class w0_2 extends A0_2 {
    public final String c;
    public final Object u;
    public final boolean v;

    public w0_2(String paymentMethodCode, Object bankAccountResult, boolean confirmDismiss) {
        this.c = paymentMethodCode;
        this.u = bankAccountResult;
        this.v = confirmDismiss;
    }

    /** copy$default: the mask's bit 17 (0x20000) clear puts confirmDismiss; the other fields are kept. */
    public static w0_2 c(w0_2 s, Object a1, Object a2, Object a3, Object a4, Object a5, boolean b1, boolean b2, Object a6,
            Object a7, boolean b3, Object a8, Object a9, boolean b4, boolean confirmDismiss, Object a10, int mask) {
        return new w0_2(s.c, s.u, (mask & 0x20000) != 0 ? s.v : confirmDismiss);
    }
}
