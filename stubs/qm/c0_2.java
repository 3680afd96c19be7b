// Stand-in for kotlinx.serialization's StringSerializer (obfuscated as qm.c0_2): b its descriptor.
package qm;

public final class c0_2 {
    public static final om.g_2 b = new om.g_2() {
    };

    private c0_2() {
    }
}
