// Stand-in for Stripe's billing detail fields of a payment form (renamed fields.BillingField).
package fields;

import arguments.FormArguments;
import billing.AddressMode;
import billing.CollectionMode;
import elements.FormElement;
import java.util.Map;

public enum BillingField {
    Name,
    Email,
    Phone,
    Address;

    /** How the configuration asks for this field; the address follows the address mode. */
    public CollectionMode collectionMode(FormArguments.BillingConfig config) {
        switch (this) {
            case Name:
                return config.name;
            case Email:
                return config.email;
            case Phone:
                return config.phone;
            default:
                return config.addressMode == AddressMode.Full ? CollectionMode.Always
                        : config.addressMode == AddressMode.Never ? CollectionMode.Never : CollectionMode.Automatic;
        }
    }

    /** The form element for this field, filled with its initial value if any. */
    public FormElement createElement(Map<String, String> initialValues) {
        return new FormElement(this, initialValues.get(name()));
    }
}
