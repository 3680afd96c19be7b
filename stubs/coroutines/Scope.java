// Stand-in for kotlinx.coroutines' CoroutineScope (renamed coroutines.Scope); see cm.y_2.
package coroutines;

public interface Scope extends cm.y_2 {
}
