// Stand-in for kotlin.jvm.internal.FunctionAdapter (obfuscated as Hk.g_2).
package Hk;

public interface g_2 {
    /** getFunctionDelegate. */
    kotlin.Function a();
}
