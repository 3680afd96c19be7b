// Stand-in for Stripe Financial Connections' AccountPickerState (renamed accountpicker.PaneStateUpdater); it is the Pd.g_2 the pickers read.
package accountpicker;

/** a is the async payload; copy$default keeps the fields its mask leaves out. */
public final class PaneStateUpdater extends Pd.g_2 {
    public final Object selectionMode;
    public final Object error;

    public PaneStateUpdater(Object payload, Object selectionMode, Object error) {
        super((ne.e_2) payload);
        this.selectionMode = selectionMode;
        this.error = error;
    }

    /** copy(payload, selectionMode, error) with Kotlin's default mask: bit 1 payload, 2 selectionMode, 4 error kept. */
    public static PaneStateUpdater copy$default(PaneStateUpdater state, Object payload, Object selectionMode, Object error, int mask) {
        return new PaneStateUpdater((mask & 1) != 0 ? state.a : payload, (mask & 2) != 0 ? state.selectionMode : selectionMode,
                (mask & 4) != 0 ? state.error : error);
    }
}
