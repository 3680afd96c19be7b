// Stand-in for Compose Material's ButtonColors (obfuscated as c0.S_2): background and content colours, enabled and disabled.
package c0;

public final class S_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public S_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.a = backgroundColor;
        this.b = contentColor;
        this.c = disabledBackgroundColor;
        this.d = disabledContentColor;
    }

    /** The content colour for enabled. */
    public long content(boolean enabled) {
        return enabled ? b : d;
    }
}
