/*
 * Wraps a payment selection with an icon lookup, a state and a config into an immutable Option.
 * Option's constructor is package-private, so code outside this package gets one only through map.
 */
package app.mapping;

import android.graphics.drawable.Drawable;
import app.selection.PaymentSelection;
import kotlin.jvm.functions.Function1;

/** Maps a payment selection to the option the sheet reports, with icons resolved through icons. */
public final class SelectionMapper {
    /**
     * Nothing is looked up here. The icon function is stored, not called, so drawables are fetched
     * only when a holder of the Option calls icons.
     */
    public static Option map(PaymentSelection selection, Function1<Integer, Drawable> icons, Object state, Object config) {
        return new Option(selection, icons, state, config);
    }

    public static final class Option {
        public final PaymentSelection selection;
        public final Function1<Integer, Drawable> icons;
        public final Object state;
        public final Object config;

        Option(PaymentSelection selection, Function1<Integer, Drawable> icons, Object state, Object config) {
            this.selection = selection;
            this.icons = icons;
            this.state = state;
            this.config = config;
        }
    }
}
