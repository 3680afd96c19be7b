// Stand-in for kotlin.collections.AbstractMap (obfuscated as rk.f_2); it is the real one.
package rk;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
