// Stand-in for hCaptcha's HCaptchaException (renamed failures.CaptchaError; see tokens.SessionException).
package failures;

public final class CaptchaError extends tokens.SessionException {
    public CaptchaError(tokens.ErrorKind code, String message) {
        super(code, message);
    }
}
