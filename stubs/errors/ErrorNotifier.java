// Stand-in for hCaptcha's listener list (renamed errors.ErrorNotifier): the error listeners told of a token timeout.
package errors;

public final class ErrorNotifier {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
