// Stand-in for datatransport's SynchronizationGuard as its event store implements it (renamed persistence.LocalStore).
package persistence;

public interface LocalStore extends guards.Guard {
    /** runCriticalSection(section): runs it under the store's lock and returns its result. */
    Object runCritical(runners.Task task);
}
