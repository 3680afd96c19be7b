// Stand-in for Compose UI's semantics modifier (renamed accessibility.SemanticsModifiers).
package accessibility;

/**
 * Stores the merge flag and the property block in a node that is handed to the given modifier's
 * chain.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static final class Semantics extends t0.p_2 {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 properties;

        Semantics(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    public static t0.p_2 semantics(app.payments.flow.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return layout.Sizes.toChain(modifier).d(new Semantics(mergeDescendants, properties));
    }
}
