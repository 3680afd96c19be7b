// Stand-in for Stripe's API client as the payment launcher uses it (renamed app.stripeclient.StripeClient). The payment
// server is not part of this build: a request is recorded as asked for, with the callback that awaits it, and never completed.
package app.stripeclient;

import java.util.ArrayList;
import java.util.List;

public final class StripeClient {
    /** The requests asked for, in order. */
    public final List<ConfirmRequest> requests = new ArrayList<>();
    /** The callback awaiting each request, by index. */
    public final List<Object> callbacks = new ArrayList<>();

    public void execute(Object callback, ConfirmRequest request) {
        callbacks.add(callback);
        requests.add(request);
    }
}
