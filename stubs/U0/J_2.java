// Stand-in for Compose UI's testTag modifier element (obfuscated as U0.J_2).
package U0;

public final class J_2 extends t0.p_2 {
    public final String a;

    public J_2(String tag) {
        this.a = tag;
    }

    /** Modifier.testTag(tag). */
    public static t0.p_2 s(String tag, t0.p_2 modifier) {
        return modifier.d(new J_2(tag));
    }
}
