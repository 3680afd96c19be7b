// Stand-in for Compose's ControlledComposition (renamed runtime.Composition); f0.r_2 implements it.
package runtime;

public interface Composition {
    /** Recomposes the whole content. */
    void invalidateAll();
}
