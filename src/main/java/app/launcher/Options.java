package app.launcher;

import java.util.Set;

/** What a launcher is presented with: the publishable key, product usage and payment method. */
public final class Options {
    public final String publishableKey;
    public final Set<String> productUsage;
    public final app.model.Method method;

    public Options(String publishableKey, Set<String> productUsage, app.model.Method method) {
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        this.method = method;
    }
}
