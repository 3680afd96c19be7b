// Stand-in for Compose's MutableVector (renamed queues.RequestQueue): items holds size entries in order.
package queues;

public final class RequestQueue {
    public Object[] items = new Object[16];
    public int size;
    
    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
