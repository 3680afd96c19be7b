package app.paymentsheet;

import android.app.Application;
import androidx.compose.runtime.State;
import androidx.lifecycle.SavedStateHandle;
import app.model.CustomerRef;
import app.selection.PaymentSelection;
import kotlinx.coroutines.flow.StateFlow;

/** The payment sheet's view model, as the selection handler sees it. */
public interface PaymentViewModel {
    Application getApplication();

    SavedStateHandle getHandle();

    StateFlow<Params> getMetadataFlow();

    StateFlow<Form> getFormState();

    CardChecker getCardChecker();

    StateStore<Object> getStateHolder();

    Layout layout();

    void updateSelection(PaymentSelection selection);

    /** The loaded sheet's parameters. */
    interface Params {
        Object getIntent();
    }

    /** The form being filled in; text is its card option text (the CVC). */
    interface Form {
        State<Object> getText();
    }

    interface CardChecker {
        boolean matches(Object intent, CustomerRef paymentMethod);
    }
}
