// Stand-in for hCaptcha's HCaptchaException (renamed tokens.SessionException; errors.ErrorEvent and failures.CaptchaError extend it).
package tokens;

public class SessionException extends Exception {
    public final ErrorKind errorKind;

    public SessionException(ErrorKind errorKind) {
        this(errorKind, errorKind.name());
    }

    public SessionException(ErrorKind errorKind, String message) {
        super(message);
        this.errorKind = errorKind;
    }
}
