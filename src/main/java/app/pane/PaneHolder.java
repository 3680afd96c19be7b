package app.pane;

import androidx.lifecycle.ViewModel;

/** The bank-connection host's view model; eventTracker logs its analytics events. */
public class PaneHolder extends ViewModel {
    public final Tracker eventTracker;

    public PaneHolder(Tracker eventTracker) {
        this.eventTracker = eventTracker;
    }

    public interface Tracker {
        void track(app.tracking.Launched event);
    }
}
