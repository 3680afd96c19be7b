// Stand-in for hCaptcha's HCaptchaException (renamed errors.ErrorEvent; see tokens.SessionException).
package errors;

public final class ErrorEvent extends tokens.SessionException {
    public ErrorEvent(tokens.ErrorKind code) {
        super(code);
    }
}
