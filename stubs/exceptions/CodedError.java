// Stand-in for expo-modules-core's CodedThrowable (renamed exceptions.CodedError): an error with a code.
package exceptions;

public class CodedError extends Exception {
    private final String code;

    public CodedError(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public String code() {
        return code;
    }
}
