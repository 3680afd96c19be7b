// Stand-in for Stripe Shop Pay's missing args error (renamed shop.ArgsException).
package shop;

public final class ArgsException extends IllegalStateException {
    public ArgsException(String message) {
        super(message);
    }
}
