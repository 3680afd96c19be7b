// Stand-in for Expo's expo.modules.kotlin.exception.CodedException (an exception carrying a JS error code).
package expo.modules.kotlin.exception;

public class CodedException extends Exception {
    private final String code;

    public CodedException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
