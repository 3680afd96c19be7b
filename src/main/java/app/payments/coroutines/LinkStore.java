package app.payments.coroutines;

import android.content.Context;

/** The Link account store the provider graphs hand around as a dependency, made over the application context. */
public final class LinkStore {
    public final Context context;

    public LinkStore(Context context) {
        this.context = context;
    }
}
