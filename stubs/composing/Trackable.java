// Stand-in for Compose's RecomposeScopeImpl as a composition tracks it (renamed composing.Trackable).
package composing;

public interface Trackable {
}
