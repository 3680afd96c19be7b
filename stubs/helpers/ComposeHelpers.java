// Stand-in for Compose helpers (renamed helpers.ComposeHelpers): BackHandler and stringResource(id, args).
package helpers;

import app.payments.flow.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** BackHandler(enabled, onBack): records the handler on the composer. */
    public static void handleBack(boolean enabled, actions.ItemAction onBack, Modifier composer, int changed, int defaults) {
        ((app.payments.flow.UiComposer) composer).emit("BackHandler", String.valueOf(enabled), onBack);
    }

    /** stringResource(id, args): null when the app has no such string. */
    public static String formatString(int id, Object[] args, Modifier composer) {
        try {
            return ((app.payments.flow.UiComposer) composer).getContext().getString(id, args);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
