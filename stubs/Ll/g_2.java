// Stand-in for a reader of a source on behalf of its owner (obfuscated as Ll.g_2).
package Ll;

public final class g_2 {
    public final i_2 a;
    public final Ol.f_2 b;

    public g_2(i_2 owner, Ol.f_2 source) {
        this.a = owner;
        this.b = source;
    }
}
