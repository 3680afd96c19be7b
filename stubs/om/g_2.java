// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated as om.g_2).
package om;

public interface g_2 {
    /** A descriptor known by its serial name and kind. */
    final class Named implements g_2 {
        public final String serialName;
        public final i_2 kind;

        public Named(String serialName, i_2 kind) {
            this.serialName = serialName;
            this.kind = kind;
        }
    }
}
