// Stand-in for Stripe's Throwable.stripeErrorMessage() (obfuscated as Wc.a_2.c).
package Wc;

public final class a_2 {
    /** A resolvable message for error: its own message, or a generic one when it has none. */
    public static nd.c_2 c(Throwable error) {
        String message = error.getLocalizedMessage();
        String text = message == null || message.trim().isEmpty() ? "Something went wrong" : message;
        return context -> text;
    }
}
