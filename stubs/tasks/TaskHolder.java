// Stand-in for Stripe's add-card interactor's dependencies (renamed tasks.TaskHolder).
package tasks;

/** tracker an addcard.ActionTracker, formFactory an app.payment.ValueHolder, presenterProvider a Provider of addcard.Presenter, store an addcard.Store. */
public final class TaskHolder {
    public final Object tracker;
    public final Object formFactory;
    public final Object presenterProvider;
    public final Object store;

    public TaskHolder(Object tracker, Object formFactory, Object presenterProvider, Object store) {
        this.tracker = tracker;
        this.formFactory = formFactory;
        this.presenterProvider = presenterProvider;
        this.store = store;
    }
}
