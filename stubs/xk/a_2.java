// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscated as xk.a_2).
package xk;

import kotlin.coroutines.Continuation;

/**
 * Continuation frames that can create a fresh copy of themselves (xk.c_2, xk.i_2, wk.b_2..e_2).
 * The completion is typed Continuation<?> so that Kotlin sees o as a plain (not suspend) function.
 */
public interface a_2 {
    /** create(value, completion). */
    Continuation o(Object value, Continuation<?> completion);
}
