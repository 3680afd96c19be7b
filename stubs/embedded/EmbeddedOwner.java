// Stand-in for Stripe's generated embedded component implementation (renamed embedded.EmbeddedOwner).
package embedded;

/** Owns the component that the embedded factories are built around. */
public final class EmbeddedOwner {
    public final Object component;

    public EmbeddedOwner(Object component) {
        this.component = component;
    }
}
