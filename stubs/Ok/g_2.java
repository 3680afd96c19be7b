// Stand-in for kotlin.reflect.KFunction (obfuscated as Ok.g_2); function references implement it.
package Ok;

public interface g_2 extends kotlin.reflect.KFunction {
}
