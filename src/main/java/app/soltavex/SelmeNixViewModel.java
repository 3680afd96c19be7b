package app.soltavex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * The customer sheet's view model: saving a chosen payment method through the selection
 * updater, and what came of it (the saved selection, or the error to show).
 */
public class SelmeNixViewModel extends androidx.lifecycle.ViewModel {
    /** Saves the selection (suspend fun update(selection, shouldSyncDefault): DataResult). */
    public interface SelectionUpdater {
        Object update(selection.PaymentSelection selection, boolean confirm, Continuation continuation);
    }

    /** Available once the sheet's data sources are loaded. */
    public final Deferred<SelectionUpdater> selectionUpdater;
    public final CoroutineContext workContext;
    public volatile selection.SavedSelection saved;
    public volatile String errorMessage;
    /** Confirms a selected payment method with its intent; set by whoever builds the sheet. */
    public confirmation.ConfirmationHandler confirmationHandler = new confirmation.ConfirmationHandler();
    public analytics.EventReporter eventReporter = new analytics.EventReporter(null);

    public SelmeNixViewModel(Deferred<SelectionUpdater> selectionUpdater, CoroutineContext workContext) {
        this.selectionUpdater = selectionUpdater;
        this.workContext = workContext;
    }

    /** The user picked selection (confirm: and closes the sheet); it is saved in viewModelScope. */
    public void saveSelection(selection.SavedSelection selection, Boolean confirm) {
        BuildersKt.launch(androidx.lifecycle.b0_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new SheetRetrieveLambda(this, selection, confirm, 1));
    }

    /** A confirmation succeeded: the last error is cleared (the sheet then saves its payment method). */
    public void onIntentConfirmed(Object intent, sheetconfig.IntegrationDetails integration) {
        errorMessage = null;
    }

    public void onSelectionSaved(selection.SavedSelection selection, String typeCode, Boolean confirm) {
        saved = selection;
        errorMessage = null;
    }

    public void onSelectionSaveFailed(selection.SavedSelection selection, String typeCode, Boolean confirm, Throwable cause, String message) {
        errorMessage = message;
    }
}
