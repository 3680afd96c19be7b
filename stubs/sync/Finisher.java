// Stand-in for the runnable that follows a surface sync registration (renamed sync.Finisher).
package sync;

public interface Finisher extends Runnable {
}
