// Stand-in for kotlin.jvm.functions.Function0 (obfuscated as Gk.a_2).
package Gk;

/** A no-argument function; it is a real Function0. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
}
