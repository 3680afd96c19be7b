// Stand-in for hCaptcha's HCaptchaException (renamed failures.CaptchaError).
package failures;

public final class CaptchaError extends Exception {
    public final ErrorCode code;

    public CaptchaError(ErrorCode code, String message) {
        super(message);
        this.code = code;
    }
}
