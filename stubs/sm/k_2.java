// Stand-in for the provider lambda handed to CustomerAdapter.create (obfuscated as sm.k_2): it gives the ephemeral key or setup intent secret.
package sm;

public interface k_2 extends kotlin.jvm.functions.Function0 {
}
