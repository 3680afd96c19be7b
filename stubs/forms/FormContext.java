// Stand-in for Stripe's form arguments (renamed forms.FormContext): merchant, initial values and configuration.
package forms;

import java.util.LinkedHashMap;

public class FormContext {
    public final String merchantName;
    public final LinkedHashMap<Object, Object> fieldValues;
    public final config.FormConfiguration configuration;
    public final boolean isCompact;
    public final Object addressSource;
    public final Object shippingValues;

    public FormContext(String merchantName, LinkedHashMap<Object, Object> fieldValues, config.FormConfiguration configuration,
            boolean isCompact, Object addressSource, Object shippingValues) {
        this.merchantName = merchantName;
        this.fieldValues = fieldValues;
        this.configuration = configuration;
        this.isCompact = isCompact;
        this.addressSource = addressSource;
        this.shippingValues = shippingValues;
    }
}
