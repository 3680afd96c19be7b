// Stand-in for kotlin.KotlinNothingValueException (renamed errors.UnreachableResumeException).
package errors;

public class UnreachableResumeException extends RuntimeException {
}
