// Stand-in for kotlinx.coroutines' CompletableJob (renamed coroutine.MutableStateFlowRef).
package coroutine;

public interface MutableStateFlowRef extends coroutines.Job, kotlinx.coroutines.CompletableJob {
}
