// Stand-in for Stripe's Shop Pay activity events (renamed shoppayactivity.ShopPayActivityEvent): the result the flow ended with.
package shoppayactivity;

import android.content.Intent;

public class ShopPayActivityEvent {
    public final int resultCode;
    public final Intent data;

    public ShopPayActivityEvent(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
