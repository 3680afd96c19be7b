// Stand-in for Gson's UnsafeAllocator (renamed app.allocation.UnsafeAllocator): makes an instance without running a constructor.
package app.allocation;

public abstract class UnsafeAllocator {
    public abstract <T> T newInstance(Class<T> c) throws Exception;
}
