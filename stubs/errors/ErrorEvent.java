// Stand-in for hCaptcha's HCaptchaException (renamed errors.ErrorEvent): the error code.
package errors;

public final class ErrorEvent {
    public final ErrorCode code;

    public ErrorEvent(ErrorCode code) {
        this.code = code;
    }
}
