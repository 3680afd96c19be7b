// Stand-in for AndroidX core's Pools.Pool (obfuscated as V1.d_2).
package V1;

public interface d_2 {
    /** acquire: a pooled object, or null. */
    Object a();

    /** release: puts instance back; false when the pool is full. */
    boolean c(Object instance);
}
