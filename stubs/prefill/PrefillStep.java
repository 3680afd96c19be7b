// Stand-in for the prefill step (renamed prefill.PrefillStep), a CallbackStep.
package prefill;

public class PrefillStep extends CallbackStep {
    public PrefillStep(kotlin.jvm.functions.Function0 onDone) {
        super(onDone);
    }
}
