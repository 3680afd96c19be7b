// Stand-in for a Stripe navigation binder its Dagger graph builds (renamed ui.ScreenBinder).
package ui;

public class ScreenBinder implements accounts.AccountSelection {
    public final Object navigationEvents;
    public final Object sessionStore;
    public final Object sessionLookup;

    public ScreenBinder(Object navigationEvents, Object sessionStore, Object sessionLookup) {
        this.navigationEvents = navigationEvents;
        this.sessionStore = sessionStore;
        this.sessionLookup = sessionLookup;
    }
}
