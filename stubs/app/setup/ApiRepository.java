// Stand-in for Stripe's StripeApiRepository (renamed app.setup.ApiRepository); SetupLambda case 15 installs its HTTP cache.
package app.setup;

import android.content.Context;

public final class ApiRepository {
    public final Context context;

    public ApiRepository(Context context) {
        this.context = context;
    }
}
