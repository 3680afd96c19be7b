// Stand-in for Stripe's ConfirmationHandler.Result.Failed.ErrorType (obfuscated as hf.t_2).
package hf;

public final class t_2 {
    /** ErrorType.Internal. */
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
