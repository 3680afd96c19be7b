// Stand-in for kotlinx.coroutines' builders and scope functions (renamed coroutine.CoroutineBuilders); see cm.A_2.
package coroutine;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
