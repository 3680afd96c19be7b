// Stand-in for a Compose navigation callback (renamed navcompose.NavigationCallback).
package navcompose;

public interface NavigationCallback {
}
