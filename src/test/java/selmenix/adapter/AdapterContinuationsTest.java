/*
 * Checks that the adapter's suspending calls park a continuation and, once it is resumed, pass the
 * answer to the caller's frame. caller wraps a recording sink in an xk.c_2 frame. The test expects
 * each call to return COROUTINE_SUSPENDED and leave its continuation in the adapter's pending
 * field, which the test then resumes directly. A plain value reaches the sink as is, and a failure
 * reaches it as a Result.Failure holding the same exception.
 */
package selmenix.adapter;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class AdapterContinuationsTest {
    /**
     * Every result that reaches a caller's sink, in arrival order; both calls share it, so the
     * second result lands at index 1.
     */
    private final List<Object> delivered = new ArrayList<>();

    /** The caller's frame: hands what its call returned to a recording continuation. */
    private xk.c_2 caller() {
        // An empty context has no dispatcher, so each result is recorded synchronously inside
        // resumeWith.
        Continuation<Object> sink = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                delivered.add(result);
            }
        };
        return new xk.c_2(sink) {
            public Object q(Object result) {
                return qk.m.orThrow(result);
            }
        };
    }

    @Test
    public void resumedFramesReenterTheAdapterAndHandOnItsAnswer() {
        O6.s_2 adapter = new O6.s_2();
        bf.V2_2 card = new bf.V2_2("pm_1", null, null);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), adapter.s(card, "attach", null, caller()));
        CustomerAdapterContinuation attach = (CustomerAdapterContinuation) adapter.pending;
        assertSame(card, attach.request);
        // Resuming runs synchronously, so the sink already holds attached when the next line
        // checks it, and the continuation's label is then expected to be 1.
        attach.resumeWith("attached");
        assertEquals(List.of("attached"), delivered);
        assertEquals(1, attach.label);

        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), adapter.t("cus_1", caller()));
        IllegalStateException refused = new IllegalStateException("refused");
        // The failure is passed in the Result encoding that createFailure builds.
        adapter.pending.resumeWith(kotlin.ResultKt.createFailure(refused));
        // After this resume pending is expected to be empty, and the sink receives the failure
        // wrapper rather than a thrown exception.
        assertTrue(adapter.pending == null && delivered.get(1) instanceof kotlin.Result.Failure);
        assertSame(refused, ((kotlin.Result.Failure) delivered.get(1)).exception);
    }
}
