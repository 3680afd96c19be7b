// Stand-in for Stripe's ConfirmationHandler.Result.Failed (obfuscated as hf.x_2).
package hf;

public final class x_2 {
    public final Throwable a;
    public final nd.c_2 b;
    public final t_2 c;

    public x_2(Throwable cause, nd.c_2 message, t_2 type) {
        this.a = cause;
        this.b = message;
        this.c = type;
    }
}
