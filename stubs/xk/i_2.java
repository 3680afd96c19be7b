// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated as xk.i_2).
package xk;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda on the real ContinuationImpl, so kotlin and kotlinx start (create), suspend and
 * resume it like a compiled one. Subclasses give q (invokeSuspend: the body, which returns
 * wk.a_2.COROUTINE_SUSPENDED to suspend), o (create: a fresh copy for a run) and usually invoke
 * (`o(p0, p1).q(unit)`). A failure reaches q as a qk.m. Function types stay raw so Java
 * subclasses may implement raw Function2.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** invokeSuspend: the lambda body. */
    @Override
    public abstract Object q(Object result);

    /** create(value, completion): a fresh instance that will run with these arguments. */
    @Override
    public Continuation o(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        return o(null, completion);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
