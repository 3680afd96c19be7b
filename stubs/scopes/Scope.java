// Stand-in for Compose's RowScope of a button's text (renamed scopes.Scope).
package scopes;

public interface Scope extends units.Density {
}
