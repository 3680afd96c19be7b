// Stand-in for Stripe Financial Connections' FinancialConnectionsViewModel (obfuscated as ne.s_2).
package ne;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A pane view model: its state lives in d; p(reducer) updates it. */
public abstract class s_2 extends ViewModel {
    public final MutableStateFlow<Object> d;
    public final Object coordinator;

    protected s_2(Object initialState, Object nativeAuthFlowCoordinator) {
        this.d = StateFlowKt.MutableStateFlow(initialState);
        this.coordinator = nativeAuthFlowCoordinator;
    }

    /** updateTopAppBar(state): the top app bar change for state; null (no change) unless a pane says otherwise. */
    public le.c_2 o(Object state) {
        return null;
    }

    /** setState under its other name. */
    public final void n(Function1 reducer) {
        p(reducer);
    }

    /** setState: replaces the state with reducer(state), retrying if it changed meanwhile. */
    public final void p(Function1 reducer) {
        while (true) {
            Object current = d.getValue();
            if (d.compareAndSet(current, reducer.invoke(current))) {
                return;
            }
        }
    }

    private static final Function2 NOTHING = (value, continuation) -> Unit.INSTANCE;

    /**
     * onAsync(asyncProp, onSuccess, onFail): while the view model lives, runs onSuccess with each new
     * Success value of asyncProp and onFail with each new Fail error. Bit 2 / bit 4 of defaults leave
     * onSuccess / onFail out.
     */
    public static void l(s_2 vm, Object asyncProp, Function2 onSuccess, Function2 onFail, int defaults) {
        Function2 success = (defaults & 2) != 0 || onSuccess == null ? NOTHING : onSuccess;
        Function2 fail = (defaults & 4) != 0 || onFail == null ? NOTHING : onFail;
        BuildersKt.launch(b0_2.h(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new app.callbacks.PaymentSuspendLambda(vm, asyncProp, success, fail, null, 29));
    }

    /**
     * execute: sets the state through reducer with Loading, runs the suspending block in the view
     * model's scope, then applies reducer with Success(result) or Fail(error).
     */
    public static Job i(s_2 vm, Function1 block, Function2 reducer) {
        vm.p(state -> reducer.invoke(state, new b_2(null)));
        Function2 body = (scope, continuation) -> {
            Continuation outer = (Continuation) continuation;
            Continuation done = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    finish(vm, reducer, result);
                    outer.resumeWith(Unit.INSTANCE);
                }
            };
            Object result;
            try {
                result = block.invoke(done);
            } catch (Throwable error) {
                vm.p(state -> reducer.invoke(state, new a_2(error)));
                return Unit.INSTANCE;
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            finish(vm, reducer, result);
            return Unit.INSTANCE;
        };
        return BuildersKt.launch(b0_2.h(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    private static void finish(s_2 vm, Function2 reducer, Object result) {
        e_2 async;
        try {
            ResultKt.throwOnFailure(result);
            async = new c_2(result);
        } catch (Throwable error) {
            async = new a_2(error);
        }
        e_2 outcome = async;
        vm.p(state -> reducer.invoke(state, outcome));
    }
}
