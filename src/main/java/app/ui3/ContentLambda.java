/*
 * Captures every argument of a ContentScreen call so the screen can be rendered again later. Each
 * invocation takes a composer and a changed value, then calls ContentScreen.render with the stored
 * values, a recomputed flags word and the stored pageCount, in a fixed argument order.
 */
package app.ui3;

import java.util.List;

import app.actions.ItemAction;
import app.core.Unit;
import app.payments.flow.ChangedFlags;
import app.payments.flow.Modifier;
import app.routes.Navigator;
import app.sorting.SortOrder;
import app.state.ScreenState;
import app.ui.UiModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final boolean enabled;
    public final List filters;
    public final String query;
    public final SortOrder sortOrder;
    public final List entries;
    public final Function1 onSelect;
    public final ScreenState state;
    public final Navigator navigator;
    public final Function1 onBack;
    public final UiModifier modifier;
    public final Function1 onRefresh;
    public final ItemAction onAction;
    /**
     * These are the saved change bits from the original call. They are reused on every invocation,
     * and the changedArg passed in is not read for its value.
     */
    public final int flags;
    public final int pageCount;

    public ContentLambda(boolean enabled, List filters, String query, SortOrder sortOrder, List entries, Function1 onSelect, ScreenState state, Navigator navigator, Function1 onBack, UiModifier modifier, Function1 onRefresh, ItemAction onAction, int flags, int pageCount) {
        this.enabled = enabled;
        this.filters = filters;
        this.query = query;
        this.sortOrder = sortOrder;
        this.entries = entries;
        this.onSelect = onSelect;
        this.state = state;
        this.navigator = navigator;
        this.onBack = onBack;
        this.modifier = modifier;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.flags = flags;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier composer = (Modifier) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 1 before ChangedFlags.update, so flags 6 enters as 7; the result becomes the
        // flags argument of render.
        int i = ChangedFlags.update(this.flags | 1);
        // The composer and flags sit between onAction and pageCount, so moving any argument here
        // would hand render the wrong values.
        ContentScreen.render(this.enabled, this.filters, this.query, this.sortOrder, this.entries, this.onSelect, this.state, this.navigator, this.onBack, this.modifier, this.onRefresh, this.onAction, composer, i, this.pageCount);
        return Unit.INSTANCE;
    }
}
