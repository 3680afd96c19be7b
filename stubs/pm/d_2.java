// Stand-in for kotlinx.serialization's Encoder (obfuscated as pm.d_2).
package pm;

public interface d_2 {
}
