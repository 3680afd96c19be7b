// Stand-in for an integer overflow error (renamed mathutil.IntegerOverflowException).
package mathutil;

public class IntegerOverflowException extends ArithmeticException {
    public IntegerOverflowException(String message) {
        super(message);
    }
}
