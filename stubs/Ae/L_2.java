// Stand-in for an R8-merged Function0 of Stripe (obfuscated as Ae.L_2).
package Ae;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Kind 1: the publishable key of the payment configuration (set in code, else the stored one). */
public final class L_2 implements Function0<Object> {
    private final Context context;

    public L_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        config.PaymentConfig current = config.PaymentConfig.instance;
        return current != null ? current.publishableKey
                : new config.PaymentConfigStorage(context).preferences.getString("key_publishable_key", null);
    }
}
