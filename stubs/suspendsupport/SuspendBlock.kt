// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspendsupport.SuspendBlock) as its subclasses write it:
// create takes a nullable Continuation<Any?> and returns a Continuation<Any?>. It cannot be xk.i_2 (Kotlin holds create to
// Continuation<Unit>) nor lambdas.SuspendLambdaBase (the two create forms clash on
// the JVM); it shares lambdas.SuspendBody's resumption.
package suspendsupport

import kotlin.coroutines.Continuation

abstract class SuspendBlock(arity: Int, completion: Continuation<Any?>?) : lambdas.SuspendBody(arity, completion) {
    /** A fresh copy that will run with these arguments and complete to completion. */
    abstract fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>
}
