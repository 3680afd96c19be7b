// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (obfuscated as G.a_2): the requests a.
package G;

public final class a_2 {
    public final h0.e_2 a = new h0.e_2(new Object[16]);
}
