// Stand-in for a Kotlin function reference to CustomerState.toggleEditing (renamed references.ToggleEditingReference;
// see references.FunctionReference, which calls it by its name).
package references;

public final class ToggleEditingReference extends FunctionReference {
    public ToggleEditingReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask, kind);
    }
}
