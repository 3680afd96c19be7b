// Stand-in for kotlinx.coroutines' JobImpl (renamed coroutines.JobImpl); Job(), SupervisorJob() and CompletableDeferred() in one.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

/** The real JobImpl, also every Job alias and a CompletableDeferred. */
public class JobImpl extends kotlinx.coroutines.JobImpl implements cm.k0_2, coroutine.MutableStateFlowRef {
    private final boolean supervisor;

    public JobImpl(kotlinx.coroutines.Job parent) {
        this(parent, false);
    }

    /** With supervisor set, a failing child does not cancel this job. */
    public JobImpl(kotlinx.coroutines.Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    public JobImpl() {
        this(null, false);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }
}
