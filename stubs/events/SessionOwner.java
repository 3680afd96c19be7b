// Stand-in for Stripe's saved-method selection interactor (renamed events.SessionOwner): the captured request it acts on.
package events;

public class SessionOwner {
    public final com.google.android.gms.internal.consent_sdk.c_2 request;

    public SessionOwner(com.google.android.gms.internal.consent_sdk.c_2 request) {
        this.request = request;
    }
}
