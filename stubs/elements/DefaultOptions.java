// Stand-in for Stripe UI core's default option list (renamed elements.DefaultOptions).
package elements;

import java.util.List;

public final class DefaultOptions {
    public static final List<String> ITEMS = List.of();
}
