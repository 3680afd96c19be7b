// Stand-in for Gson's sun.misc.Unsafe allocator (renamed app.allocation.UnsafeMethodAllocator).
package app.allocation;

import java.lang.reflect.Method;

public class UnsafeMethodAllocator extends UnsafeAllocator {
    private final Method allocateInstance;
    private final Object unsafe;

    public UnsafeMethodAllocator(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    /**
     * Unlike Gson, allocates without first rejecting interfaces or abstract classes.
     */
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> c) throws Exception {
        return (T) allocateInstance.invoke(unsafe, c);
    }
}
