// Stand-in for Stripe's CustomerSheetViewState.UpdatePaymentMethod (obfuscated as app.soltavex.z0_2).
package app.soltavex;

public final class z0_2 extends A0_2 {
}
