// Stand-in for Stripe's resolvableString(@StringRes id): a string resolved later from resources.
package resources;

import android.content.Context;
import java.util.Objects;

/**
 * Keeps no format arguments, unlike Stripe's resolvableString; resolve calls getString(id) alone.
 */
public final class ResolvableStrings {
    public final int id;

    private ResolvableStrings(int id) {
        this.id = id;
    }

    public static ResolvableStrings fromId(int id) {
        return new ResolvableStrings(id);
    }

    public String resolve(Context context) {
        return context.getString(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResolvableStrings && ((ResolvableStrings) o).id == id;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
