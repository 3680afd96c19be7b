package app.payments2;

import android.widget.FrameLayout;
import app.events.ViewEvent;
import app.paymentmodel.AddressDetails;
import app.paymentmodel.BillingInfo;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import java.util.Map;

/** The React Native card field view: its card widget, the last valid card and address, and the focused field. */
public class CardWalletState extends FrameLayout {
    /** The card entry widget. */
    public interface CardWidget {
        CreateParams getPaymentMethodCreateParams();

        Object getBrand();

        Object getPaymentMethodCard();
    }

    /** The params for creating a payment method from the entered card. */
    public interface CreateParams {
        BillingInfo getBillingInfo();

        Map<String, Object> toParamMap();

        String last4();
    }

    /** The inflated layout. */
    public static final class Binding {
        public final CardWidget cardInputWidget;

        public Binding(CardWidget cardInputWidget) {
            this.cardInputWidget = cardInputWidget;
        }
    }

    public final ThemedReactContext reactContext;
    public final CardWidget cardWidget;
    public final Binding binding;
    public boolean includeFullCardDetails;
    public AddressDetails billingAddress;
    public Object paymentMethodCard;
    /** CardNumber, Cvc, ExpiryDate or PostalCode; null when no field has focus. */
    public String focusedField;

    public CardWalletState(ThemedReactContext reactContext, CardWidget cardWidget) {
        super(reactContext);
        this.reactContext = reactContext;
        this.cardWidget = cardWidget;
        this.binding = new Binding(cardWidget);
    }

    /** Sends topFocusChange with the focused field to JS. */
    public void notifyFocusChanged() {
        final String field = focusedField;
        reactContext.eventDispatcher.dispatchEvent(new ViewEvent(getId()) {
            @Override
            public String getEventName() {
                return "topFocusChange";
            }

            @Override
            public WritableMap getEventData() {
                WritableMap map = Arguments.createMap();
                map.putString("focusedField", field);
                return map;
            }
        });
    }
}
