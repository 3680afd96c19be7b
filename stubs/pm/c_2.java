// Stand-in for kotlinx.serialization's Decoder (obfuscated as pm.c_2).
package pm;

public interface c_2 {
}
