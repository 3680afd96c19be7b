// Stand-in for kotlin.Lazy (obfuscated as qk.p_2).
package qk;

public interface p_2<T> extends kotlin.Lazy<T> {
}
