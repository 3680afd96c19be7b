// Stand-in for Gson's ObjectInputStream.newInstance allocator (renamed app.allocation.ObjectInputStreamAllocator).
package app.allocation;

import java.lang.reflect.Method;

public class ObjectInputStreamAllocator extends UnsafeAllocator {
    private final Method newInstance;

    public ObjectInputStreamAllocator(Method newInstance) {
        this.newInstance = newInstance;
    }

    /**
     * Skips Gson's check rejecting interfaces and abstract classes.
     */
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> c) throws Exception {
        return (T) newInstance.invoke(null, c, Object.class);
    }
}
