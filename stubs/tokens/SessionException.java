// Stand-in for hCaptcha's HCaptchaException (renamed tokens.SessionException).
package tokens;

public class SessionException extends Exception {
    public final ErrorKind errorKind;

    public SessionException(ErrorKind errorKind) {
        super(errorKind.name());
        this.errorKind = errorKind;
    }
}
