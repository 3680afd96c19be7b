// Stand-in for a step that calls back when done (renamed prefill.CallbackStep).
package prefill;

public class CallbackStep {
    public final kotlin.jvm.functions.Function0 onDone;

    public CallbackStep(kotlin.jvm.functions.Function0 onDone) {
        this.onDone = onDone;
    }
}
