package app.payments2;

import android.widget.EditText;
import android.widget.FrameLayout;
import app.paymentmodel.AddressDetails;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.stripe.android.view.CardNumberEditText;
import events.ViewEvent;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** The React Native card form view: its card form widget and fields, the card details sent to JS, and the last valid card. */
public class CardFormState extends FrameLayout {
    /** The form's input fields. */
    public static final class Views {
        public final CardNumberEditText cardNumberEditText;
        public final EditText cvcEditText;
        public final EditText expiryDateEditText;

        public Views(CardNumberEditText cardNumberEditText, EditText cvcEditText, EditText expiryDateEditText) {
            this.cardNumberEditText = cardNumberEditText;
            this.cvcEditText = cvcEditText;
            this.expiryDateEditText = expiryDateEditText;
        }
    }

    public final ThemedReactContext reactContext;
    public final CardWalletState.CardWidget cardForm;
    public final Views views;
    /** The details JS receives: validity of each field, brand, last4 and postal code. */
    public final Map<String, Object> cardDetails = new HashMap<>();
    public boolean isValid;
    public Object paymentMethodCard;
    public AddressDetails billingAddress;

    public CardFormState(ThemedReactContext reactContext, CardWalletState.CardWidget cardForm, Views views) {
        super(reactContext);
        this.reactContext = reactContext;
        this.cardForm = cardForm;
        this.views = views;
    }

    /** "Valid" unless the field is among the invalid ones: then "Incomplete" while it is empty, else "Invalid". */
    public static String validationState(Set<reflect.CardField> invalidFields, reflect.CardField field, EditText editText) {
        if (!invalidFields.contains(field)) {
            return "Valid";
        }
        return editText.getText().length() == 0 ? "Incomplete" : "Invalid";
    }

    /** Sends topFormComplete with the card details and whether the form is valid to JS. */
    public void notifyCardDetailsChanged() {
        JavaOnlyMap map = new JavaOnlyMap();
        map.values.putAll(cardDetails);
        map.values.put("complete", isValid);
        reactContext.eventDispatcher.dispatchEvent(new ViewEvent(reactContext.b, getId(), "topFormComplete", map, null));
    }
}
