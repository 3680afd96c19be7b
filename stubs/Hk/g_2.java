// Stand-in for kotlin.jvm.internal.FunctionAdapter (obfuscated as Hk.g_2).
package Hk;

public interface g_2 {
    /** getFunctionDelegate. */
    qk.e_2 a();
}
