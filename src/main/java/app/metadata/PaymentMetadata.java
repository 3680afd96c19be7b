package app.metadata;

import java.util.Map;

/** What the payment sheet was set up with: its configuration and extra analytics params. */
public interface PaymentMetadata {
    Object getConfig();

    Extras getExtras();

    interface Extras {
        Map<String, Object> getParams();
    }
}
