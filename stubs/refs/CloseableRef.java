// Stand-in for Fresco's CloseableReference: a shared value closed when the last reference closes (renamed refs.CloseableRef).
package refs;

public class CloseableRef<T> implements java.io.Closeable {
    private final T value;
    private final int[] count;
    private boolean closed;

    private CloseableRef(T value, int[] count) {
        this.value = value;
        this.count = count;
    }

    public static <T> CloseableRef<T> of(T value) {
        return value == null ? null : new CloseableRef<>(value, new int[] {1});
    }

    /** cloneOrNull(ref): another reference to the same value, or null. */
    public static <T> CloseableRef<T> cloneOrNull(CloseableRef<T> ref) {
        if (ref == null) return null;
        synchronized (ref.count) {
            if (ref.closed || ref.count[0] == 0) return null;
            ref.count[0]++;
        }
        return new CloseableRef<>(ref.value, ref.count);
    }

    public static void closeSafely(CloseableRef<?> ref) {
        if (ref != null) ref.close();
    }

    public T get() {
        return value;
    }

    /** How many references are open. */
    public int openCount() {
        synchronized (count) {
            return count[0];
        }
    }

    @Override
    public void close() {
        synchronized (count) {
            if (closed) return;
            closed = true;
            count[0]--;
        }
    }
}
