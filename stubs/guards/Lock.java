// Stand-in for a kotlinx Mutex as the result consumers hold it (renamed guards.Lock): release is unlock.
package guards;

public class Lock {
    public boolean locked = true;

    public static void release(Lock lock) {
        lock.locked = false;
    }
}
