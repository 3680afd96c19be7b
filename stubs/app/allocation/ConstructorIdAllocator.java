// Stand-in for Gson's ObjectStreamClass.newInstance allocator (renamed app.allocation.ConstructorIdAllocator).
package app.allocation;

import java.lang.reflect.Method;

public class ConstructorIdAllocator extends UnsafeAllocator {
    private final int constructorId;
    private final Method newInstance;

    public ConstructorIdAllocator(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    /**
     * Skips Gson's first check, which rejects interfaces and abstract classes.
     */
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> c) throws Exception {
        return (T) newInstance.invoke(null, c, constructorId);
    }
}
