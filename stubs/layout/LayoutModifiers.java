// Stand-in for Compose foundation's padding, Spacer and insets-height helpers (renamed layout.LayoutModifiers); the
// padding goes through J.c_2, a Spacer is an empty layout that records nothing.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Spacer(modifier). */
    public static void spacer(runtime.Composer composer, app.payments.flow.Modifier modifier) {
        J.c_2.d((app.payments.flow.r_2) composer, Sizes.toChain(modifier));
    }

    /** padding$default(horizontal, vertical, mask). */
    public static t0.p_2 paddingSymmetric(app.payments.flow.Modifier modifier, float horizontal, float vertical, int mask) {
        return J.c_2.v(Sizes.toChain(modifier), horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static t0.p_2 paddingEach(app.payments.flow.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return J.c_2.x(Sizes.toChain(modifier), start, top, end, bottom, mask);
    }

    /** padding(paddingValues). */
    public static t0.p_2 paddingValues(app.payments.flow.Modifier modifier, PaddingSpec padding) {
        return J.c_2.x(Sizes.toChain(modifier), padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** windowInsetsBottomHeight(insets). */
    public static t0.p_2 insetsHeight(J.F0_2 insets) {
        return J.c_2.A(insets);
    }
}
