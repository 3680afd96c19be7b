/*
 * Draws the list screen in a fixed order. The search field comes first with onRefresh, then one
 * chip per filter. A row follows for each entry in sortOrder, and last a back button that hands
 * navigator to onBack.
 */
package app.ui3;

import android.util.DisplayMetrics;
import app.actions.ItemAction;
import app.lazy.ItemScope;
import app.payments.flow.Modifier;
import app.payments.flow.RestartScope;
import app.payments.flow.UiComposer;
import app.routes.Navigator;
import app.sorting.SortOrder;
import app.state.ScreenState;
import app.ui.UiModifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's list screen: search field, filter chips, the sorted entries as rows, a back button. */
public final class ContentScreen {
    private static final ItemScope ROWS = new ItemScope() {
    };

    private ContentScreen() {
    }

    public static void render(boolean enabled, List filters, String query, SortOrder sortOrder, List entries, Function1 onSelect,
            ScreenState state, Navigator navigator, Function1 onBack, UiModifier modifier, Function1 onRefresh, ItemAction onAction,
            Modifier composer, int changed, int pageCount) {
        composer.startGroup(1210434538);
        composer.emit("SearchField", query, onRefresh);
        for (Object filter : filters) {
            composer.emit("FilterChip", String.valueOf(filter), null);
        }
        // The rows are a copy, so reversing them for DESCENDING leaves the caller's entries
        // untouched: [a, b, c] becomes [c, b, a] only here.
        List rows = new ArrayList(entries);
        if (sortOrder == SortOrder.DESCENDING) {
            Collections.reverse(rows);
        }
        DisplayMetrics metrics = composer.getContext().getResources().getDisplayMetrics();
        // The available width in dp is widthPixels divided by density, for example 1080 / 2.75 ≈
        // 392.7. One ListItemContent serves every row.
        ListItemContent row = new ListItemContent(rows, state.selectionMode, enabled, state.selected, metrics.widthPixels / metrics.density,
                onAction, onSelect, null);
        for (int i = 0; i < rows.size(); i++) {
            // Each index is drawn with the shared ROWS scope, so an empty entries list draws no
            // rows.
            row.invoke(ROWS, i, composer, 0);
        }
        composer.emit("BackButton", null, (Function0) () -> onBack.invoke(navigator));
        RestartScope scope = ((UiComposer) composer).endGroup();
        if (scope != null) {
            // The holder keeps the original entries, not the reordered copy.
            scope.block = new ContentLambda(enabled, filters, query, sortOrder, entries, onSelect, state, navigator, onBack, modifier, onRefresh,
                    onAction, changed, pageCount);
        }
    }
}
