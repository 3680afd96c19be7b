// Stand-in for AndroidX core's Pools.SynchronizedPool (obfuscated as V1.e_2).
package V1;

import java.util.ArrayDeque;

public class e_2 implements d_2 {
    private final int maxSize;
    private final ArrayDeque<Object> pool = new ArrayDeque<>();

    public e_2(int maxPoolSize) {
        // Zero is accepted here, unlike AndroidX, which rejects any size not above zero.
        if (maxPoolSize < 0) throw new IllegalArgumentException("The max pool size must be > 0");
        this.maxSize = maxPoolSize;
    }

    @Override
    public synchronized Object a() {
        return pool.pollLast();
    }

    @Override
    public synchronized boolean c(Object instance) {
        for (Object o : pool) {
            if (o == instance) throw new IllegalStateException("Already in the pool!");
        }
        if (pool.size() >= maxSize) return false;
        pool.addLast(instance);
        return true;
    }
}
