// Stand-in for Compose animation's animateContentSize (obfuscated as B.K_2).
package B;

public final class K_2 {
    /** The modifier element: size changes animate with spec. */
    public static final class AnimateContentSize extends t0.p_2 {
        public final Object spec;

        AnimateContentSize(Object spec) {
            this.spec = spec;
        }
    }

    /** animateContentSize$default(modifier, spec, mask). */
    public static t0.p_2 a(t0.p_2 modifier, Object spec, int mask) {
        return modifier.d(new AnimateContentSize(spec));
    }
}
