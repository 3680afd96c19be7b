// Stand-in for Stripe's resolvableString factory (renamed strings.TextResources).
package strings;

import java.util.List;

public final class TextResources {
    /** resolvableString(id, formatArgs, transformations). */
    public static localized.LocalizedText fromResource(int resId, Object[] args, List<?> transformations) {
        return new localized.LocalizedText(resId, args);
    }
}
