// Stand-in for datatransport's SynchronizationGuard (renamed guards.Guard).
package guards;

public interface Guard {
}
