// Stand-in for media3's bandwidth meter network-type listener (obfuscated as c3.f_2): the meter it updates.
package c3;

public final class f_2 {
    public final g_2 a;

    public f_2(g_2 meter) {
        a = meter;
    }
}
