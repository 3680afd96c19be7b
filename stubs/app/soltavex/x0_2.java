// Stand-in for Stripe's CustomerSheetViewState.Loading (obfuscated as app.soltavex.x0_2).
package app.soltavex;

public final class x0_2 extends A0_2 {
}
