// Stand-in for datatransport's EventStore (renamed app.persistence.EventStore).
package app.persistence;

public interface EventStore {
}
