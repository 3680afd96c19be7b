// Stand-in for a foundation text callback (obfuscated as Q.Z_2), run on a pointer change.
package Q;

public interface Z_2 extends kotlin.jvm.functions.Function0<Object> {
}
