// Stand-in for Stripe Financial Connections' button type (obfuscated as re.g_2).
package re;

public final class g_2 {
    public static final g_2 a = new g_2("Primary");
    public static final g_2 b = new g_2("Secondary");
    public static final g_2 c = new g_2("Critical");

    public final String name;

    private g_2(String name) {
        this.name = name;
    }
}
