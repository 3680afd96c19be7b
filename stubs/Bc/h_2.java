// Stand-in for Stripe's card scan error (obfuscated as Bc.h_2): a message and its error code.
package Bc;

public final class h_2 extends RuntimeException {
    public final int code;

    public h_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
