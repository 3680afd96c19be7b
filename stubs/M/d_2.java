// Stand-in for Compose text's input session driver (obfuscated as M.d_2): the open session o.
package M;

public final class d_2 {
    public c1.d_2 o;
}
