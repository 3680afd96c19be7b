/*
 * The payload copies the card details when there are any and then adds complete last, so a
 * "complete" entry inside cardDetails is always overwritten by the constructor's flag.
 */
package app.payments2;

import app.events.ViewEvent;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableMap;
import java.util.Map;

/** The card field's topCardChange event: the card's details (none while it is invalid) and whether it is complete. */
public final class CardPaymentEvent extends ViewEvent {
    public final int surfaceId;
    private final Map<String, Object> cardDetails;
    private final boolean complete;

    public CardPaymentEvent(int surfaceId, int viewTag, Map<String, Object> cardDetails, boolean complete,
            boolean includeFullCardDetails) {
        super(viewTag);
        this.surfaceId = surfaceId;
        this.cardDetails = cardDetails;
        this.complete = complete;
    }

    @Override
    public String getEventName() {
        return "topCardChange";
    }

    @Override
    public WritableMap getEventData() {
        JavaOnlyMap map = new JavaOnlyMap();
        // A null map, as while the card is invalid, gives a payload that holds only complete.
        if (cardDetails != null) {
            map.values.putAll(cardDetails);
        }
        map.values.put("complete", complete);
        return map;
    }
}
