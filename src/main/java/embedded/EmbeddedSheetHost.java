package embedded;

import androidx.lifecycle.SavedStateHandle;

/** The embedded element's sheet launcher: the open flag, the customer state, the selection listener and the save step. */
public final class EmbeddedSheetHost {
    public final SheetStateHolder sheetState;
    public final paymentstate.PaymentSelectionSink selectionSink;
    public final SelectionListener selectionListener;
    public final Runnable saveCallback;

    public EmbeddedSheetHost(SheetStateHolder sheetState, paymentstate.PaymentSelectionSink selectionSink,
            SelectionListener selectionListener, Runnable saveCallback) {
        this.sheetState = sheetState;
        this.selectionSink = selectionSink;
        this.selectionListener = selectionListener;
        this.saveCallback = saveCallback;
    }

    public interface SelectionListener {
        void onSelected(selection.PaymentSelection selection);
    }

    /** Whether a sheet is open, kept in the saved state so it survives process death. */
    public static final class SheetStateHolder {
        public final Handle handle;

        public SheetStateHolder(SavedStateHandle saved) {
            this.handle = new Handle(saved);
        }
    }

    /** set(value, key) on the saved state. */
    public static final class Handle {
        public final SavedStateHandle saved;

        Handle(SavedStateHandle saved) {
            this.saved = saved;
        }

        public void set(Object value, String key) {
            saved.c(value, key);
        }
    }
}
