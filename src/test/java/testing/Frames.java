package testing;

import continuations.Continuation2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/** Test support: runs a frame-passing suspend call (Java state machine) to its end, called from an app frame. */
public final class Frames {
    private Frames() {
    }

    public static Object run(Function1<Continuation2, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            Continuation2 caller = new Continuation2((Continuation) cont) {
                boolean started;

                @Override
                public Object invokeSuspend(Object result) {
                    if (started) return qk.m.orThrow(result);
                    started = true;
                    return call.invoke(this);
                }
            };
            return caller.invokeSuspend(null);
        });
    }

    /** Runs action on another thread after millis, so the call under test has suspended by then. */
    public static void later(long millis, Runnable action) {
        once(() -> true, millis, action);
    }

    /** Runs action on another thread once ready holds (checked every millis). */
    public static void once(kotlin.jvm.functions.Function0<Boolean> ready, long millis, Runnable action) {
        new Thread(() -> {
            try {
                do {
                    Thread.sleep(millis);
                } while (!ready.invoke());
            } catch (InterruptedException e) {
                return;
            }
            action.run();
        }).start();
    }
}
