// Stand-in for Stripe UI core's FieldError (obfuscated as Qg.m0_2): a message resource and its arguments.
package Qg;

public final class m0_2 {
    public final int a;
    public final Object[] b;

    public m0_2(int errorMessage, Object[] formatArgs) {
        this.a = errorMessage;
        this.b = formatArgs;
    }
}
