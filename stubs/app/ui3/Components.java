// Stand-in for Stripe's shared composables (renamed app.ui3.Components): error text, media item, footer.
package app.ui3;

import app.payments.flow.Composer;
import app.payments.flow.UiComposer;

/**
 * Each method only records its call on the composer and draws nothing, unlike the composables it
 * imitates.
 */
public final class Components {
    private Components() {
    }

    public static void errorText(String text, Object modifier, Composer composer, int changed, int defaults) {
        ((UiComposer) composer).emit("ErrorText", text, null);
    }

    public static void item(media.MediaItem item, ItemConfig config, app.payments.flow.Modifier modifier,
            foundation.ScrollState scrollState, Composer composer, int changed) {
        ((UiComposer) composer).emit("Item", null, item);
    }

    public static void footer(profile.ProfileState state, String title, actions.ItemAction onConfirm,
            actions.ItemAction onCancel, Composer composer, int changed) {
        ((UiComposer) composer).emit("Footer", title, onConfirm);
    }
}
