// Stand-in for kotlin.collections.AbstractCollection (obfuscated as rk.a_2); it is the real one.
package rk;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
