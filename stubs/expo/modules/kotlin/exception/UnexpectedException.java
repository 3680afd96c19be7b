// Stand-in for expo-modules-core's expo.modules.kotlin.exception.UnexpectedException: wraps any other error.
package expo.modules.kotlin.exception;

public class UnexpectedException extends CodedException {
    public UnexpectedException(Throwable cause) {
        super("ERR_UNEXPECTED", String.valueOf(cause.getMessage()), cause);
    }
}
