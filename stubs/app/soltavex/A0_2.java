// Stand-in for Stripe's CustomerSheetViewState (obfuscated as app.soltavex.A0_2): a screen of the customer sheet.
package app.soltavex;

public abstract class A0_2 {
}
