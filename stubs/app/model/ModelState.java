// Stand-in for a Stripe UI state with a Kotlin copy (renamed app.model.ModelState): its value and error.
package app.model;

public class ModelState {
    public final Object value;
    public final Object error;

    public ModelState(Object value, Object error) {
        this.value = value;
        this.error = error;
    }

    /** copy(value, error) with Kotlin defaults: mask bit 1 keeps the value, bit 2 the error. */
    public static ModelState copyWith(ModelState state, Object error, int mask) {
        return new ModelState(state.value, (mask & 2) != 0 ? state.error : error);
    }
}
