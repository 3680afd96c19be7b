// Stand-in for a video player's coroutine scope (renamed scopes.PlayerScope).
package scopes;

public class PlayerScope extends TaskScope {
    public PlayerScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
