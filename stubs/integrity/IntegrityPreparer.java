// Stand-in for Stripe's integrity request manager (renamed integrity.IntegrityPreparer): prepare returns its result
// (an OutcomeFailure on failure) or COROUTINE_SUSPENDED.
package integrity;

public interface IntegrityPreparer {
    Object prepare(Object continuation);
}
