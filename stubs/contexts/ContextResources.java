// Stand-in for an R8-merged Stripe class built on a Context (renamed contexts.ContextResources); kind picks its use.
package contexts;

public final class ContextResources {
    public final android.content.Context context;
    public final int kind;

    public ContextResources(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
