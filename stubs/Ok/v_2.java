// Stand-in for kotlin.reflect.KMutableProperty (obfuscated as Ok.v_2); property references implement it.
package Ok;

public interface v_2 extends kotlin.reflect.KMutableProperty {
}
