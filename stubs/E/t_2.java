// Stand-in for Compose foundation's BorderCache (obfuscated as E.t_2): the border's bitmap, canvas, draw scope and path.
package E;

public final class t_2 {
    public A0.g_2 a;
    public A0.b_2 b;
    public C0.b_2 c;
    public A0.j_2 d;
}
