// Stand-in for kotlinx.coroutines' Flow (renamed as flow.DataFlow).
package flow;

import kotlin.coroutines.Continuation;

public interface DataFlow {
    Object collect(FlowCollector collector, Continuation continuation);
}
