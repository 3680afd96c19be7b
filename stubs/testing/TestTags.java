// Stand-in for Compose UI's testTag modifier (renamed testing.TestTags); U0.J_2 is the element.
package testing;

public final class TestTags {
    private TestTags() {
    }

    public static t0.p_2 testTag(String tag, app.payments.flow.Modifier modifier) {
        return U0.J_2.s(tag, layout.Sizes.toChain(modifier));
    }
}
