// Stand-in for kotlinx.coroutines' CoroutineScope (renamed scope.CoroutineScope); see cm.y_2.
package scope;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
