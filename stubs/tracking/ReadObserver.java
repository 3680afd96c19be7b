// Stand-in for Compose snapshot's read observer callback.
package tracking;

public interface ReadObserver {
    void onRead(Object value);
}
