// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated as om.g_2).
package om;

public interface g_2 {
}
