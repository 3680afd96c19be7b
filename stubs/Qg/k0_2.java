// Stand-in for Stripe UI core's FieldError (obfuscated as Qg.k0_2): format arguments and the message's string resource.
package Qg;

public final class k0_2 {
    public final Object[] a;
    public final int b;

    public k0_2(Object[] formatArgs, int errorMessage) {
        this.a = formatArgs;
        this.b = errorMessage;
    }
}
