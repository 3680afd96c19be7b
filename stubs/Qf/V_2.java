// Stand-in for Stripe's address autocomplete view model (obfuscated as Qf.V_2). Place search and details come from a
// maps backend, which is not rebuilt; the view model keeps the user's events and runs the app's SessionLoadContinuation jobs.
package Qf;

public class V_2 extends androidx.lifecycle.ViewModel {
    /** The events for the activity (GoBack or EnterManually). */
    public final Pf.i_2.Events h = new Pf.i_2.Events();
    /** The user's latest autocomplete event. */
    public final fm.c0_2 b = fm.Q_2.b(null);
    /** The events under their other name. */
    public final Pf.i_2.Events stateRef = h;
    /** queryFlow: what the user typed. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    /** The queries handed to the places backend, which is not rebuilt: it finds no predictions. */
    public final java.util.List<String> searched = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The query search runs while the view model lives. */
    public V_2() {
        launch(0);
    }

    /** Runs the app's SessionLoadContinuation job of that kind in viewModelScope. */
    private void launch(int kind) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.b0_2.h(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.selmenix.SessionLoadContinuation(this, kind));
    }

    /** onBackPressed(): tells the activity to go back without an address. */
    public void onBackPressed() {
        launch(1);
    }

    /** onEnterAddressManually(): tells the activity to go to the form, with what was typed as a draft. */
    public void onEnterAddressManually() {
        launch(2);
    }

    /** Takes an event from the screen. */
    public void a(Jg.e_2 event) {
        b.setValue(event);
    }
}
