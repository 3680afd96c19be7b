// Stand-in for Stripe's CustomerSheetResult (obfuscated as app.soltavex.F_2); app.selmenix.SelmeNixResult extends it.
package app.soltavex;

public abstract class F_2 {
}
