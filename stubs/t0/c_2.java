// Stand-in for Compose UI's Alignment.Companion (obfuscated as t0.c_2).
package t0;

public final class c_2 {
    /** TopStart. */
    public static final h_2 a = new h_2(-1f, -1f);
    /** Center. */
    public static final h_2 e = new h_2(0f, 0f);
    /** Top. */
    public static final g_2 j = new g_2(-1f);
    /** CenterVertically. */
    public static final g_2 k = new g_2(0f);
    /** Start. */
    public static final f_2 m = new f_2(-1f);
    /** CenterHorizontally. */
    public static final f_2 n = new f_2(0f);
}
