// Stand-in for Gson's fallback allocator (renamed app.allocation.UnsupportedAllocator): allocation is not possible.
package app.allocation;

public class UnsupportedAllocator extends UnsafeAllocator {
    public <T> T newInstance(Class<T> c) {
        throw new UnsupportedOperationException("Cannot allocate " + c);
    }
}
