// Stand-in for kotlin.Function (obfuscated as qk.e_2).
package qk;

public interface e_2<R> extends kotlin.Function<R> {
}
