// Stand-in for Compose's CompositionImpl read observer (renamed app.payments.flow.CompositionHost); f0.r_2 implements it.
package app.payments.flow;

public interface CompositionHost {
    /** A state read by the composition; a later change to it recomposes. */
    void recordRead(Object state);
}
