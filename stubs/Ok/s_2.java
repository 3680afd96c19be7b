// Stand-in for kotlin.reflect.KProperty1 (obfuscated as Ok.s_2); property references (Hk.o_2) implement it.
package Ok;

public interface s_2 extends kotlin.reflect.KProperty1 {
}
