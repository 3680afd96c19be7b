// Stand-in for kotlin.KotlinNothingValueException (renamed failures.NothingValueException; the stdlib's is internal): a Nothing-typed call returned.
package failures;

public class NothingValueException extends errors.UnreachableResumeException {
}
