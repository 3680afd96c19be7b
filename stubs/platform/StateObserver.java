// Stand-in for androidx.navigation's lifecycle observer of the NavController (renamed platform.StateObserver).
package platform;

public interface StateObserver extends androidx.lifecycle.LifecycleObserver {
}
