// Stand-in for Stripe's Shop Pay event handling (renamed shoppayevents.ShopPayEventHandler): an ending event closes the screen with its result.
package shoppayevents;

import com.stripe.android.shoppay.ShopPayActivity;
import shoppayactivity.ShopPayActivityEvent;

public class ShopPayEventHandler {
    public void handle(ShopPayActivity activity, ShopPayActivityEvent event) {
        activity.setResult(event.resultCode, event.data);
        activity.finish();
    }
}
