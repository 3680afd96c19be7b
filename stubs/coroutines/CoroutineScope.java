// Stand-in for kotlinx.coroutines' CoroutineScope (renamed coroutines.CoroutineScope); see cm.y_2.
package coroutines;

public interface CoroutineScope extends cm.y_2 {
}
