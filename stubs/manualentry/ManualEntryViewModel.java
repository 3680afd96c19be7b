// Stand-in for Stripe Financial Connections' ManualEntryViewModel (renamed manualentry.ManualEntryViewModel).
package manualentry;

/** A pane view model that also tracks analytics events. */
public final class ManualEntryViewModel extends financial.PaneViewModel {
    public final analytics.ContentScreen analytics;

    public ManualEntryViewModel(Object initialState, analytics.ContentScreen analytics) {
        super(initialState);
        this.analytics = analytics;
    }
}
