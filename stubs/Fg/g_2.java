// Stand-in for a Stripe UI action run with a context (obfuscated as Fg.g_2).
package Fg;

public interface g_2 {
    void a(android.content.Context context);
}
