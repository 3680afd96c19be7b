// Stand-in for Stripe's StripeBottomSheetState (obfuscated as Rg.i_2).
package Rg;

public final class i_2 {
    /** Whether the sheet is showing. */
    public boolean a = true;

    /** hide(continuation): suspends until the sheet is hidden; here it hides at once and returns Unit. */
    public Object b(Object continuation) {
        a = false;
        return kotlin.Unit.INSTANCE;
    }
}
