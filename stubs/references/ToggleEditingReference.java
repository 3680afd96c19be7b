// Stand-in for a Kotlin function reference to CustomerState.toggleEditing (renamed references.ToggleEditingReference).
package references;

import customer.CustomerState;
import kotlin.jvm.functions.Function0;

/** invoke() calls toggleEditing on the receiver. */
public final class ToggleEditingReference implements Function0 {
    public final Object receiver;
    public final String name;

    public ToggleEditingReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mask, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        ((CustomerState) receiver).toggleEditing();
        return kotlin.Unit.INSTANCE;
    }
}
