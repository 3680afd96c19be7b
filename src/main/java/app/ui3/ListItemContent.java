/*
 * Renders one row of a lazy list for a given index. Compose change bits decide whether the row is
 * recomposed or skipped. When it is recomposed, the row's clickable and selected states are worked
 * out from the captured flags. A modifier chain of semantics, a test tag from the item type and a
 * spring placement animation is then built, and everything goes to ItemRow.render. The semantics
 * lambda is stored in the composer's remembered slot when that slot is empty.
 */
package app.ui3;

import java.util.List;

import app.actions.ItemAction;
import app.actions.ItemSlot;
import app.animation.ItemPlacementAnimation;
import app.callbacks.Animations;
import app.callbacks.SpringAnimation;
import app.core.Unit;
import app.geometry.PackedOffset;
import app.lazy.ItemScope;
import app.model.ListItem;
import app.payments.flow.Modifier;
import app.payments.flow.Slot;
import app.semantics.Semantics;
import app.tags.TestTags;
import app.ui.EmptyModifier;
import app.ui.UiModifier;
import app.util.Equality;
import kotlin.jvm.functions.Function1;

public final class ListItemContent implements ItemSlot {
    public final List items;
    public final boolean isSelectionMode;
    public final boolean isEnabled;
    public final ListItem selectedItem;
    public final float itemWidth;
    public final ItemAction onItemAction;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    public ListItemContent(List items, boolean isSelectionMode, boolean isEnabled, ListItem selectedItem, float itemWidth, ItemAction onItemAction, Function1 onItemClick, Function1 onItemLongClick) {
        this.items = items;
        this.isSelectionMode = isSelectionMode;
        this.isEnabled = isEnabled;
        this.selectedItem = selectedItem;
        this.itemWidth = itemWidth;
        this.onItemAction = onItemAction;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        ItemScope itemScope = (ItemScope) scope;
        int idx = ((Number) index).intValue();
        Modifier composer = (Modifier) composerArg;
        int flags = ((Number) changed).intValue();
        // Mark which arguments changed since the last composition
        int dirty;
        // When the caller has not already settled bits 2 and 4, the scope is compared, with 4
        // meaning changed and 2 unchanged; the index uses 32 and 16 the same way.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(idx) ? 32 : 16;
        }
        // For example, flags 0 with neither argument changed gives dirty 18; 18 & 0x93 is 18, not
        // 146, so the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // idx must lie within items, because List.get throws otherwise.
            ListItem item = (ListItem) this.items.get(idx);
            composer.startReplaceGroup(-1231344455);
            // A row is clickable only outside selection mode. When the list is enabled the item
            // must also be selectable, and when it is disabled any item qualifies.
            boolean clickable = !this.isSelectionMode && (!this.isEnabled || item.isSelectable());
            // A row is selected only when the item equals selectedItem and the list is not
            // enabled, so an enabled list never shows a selection.
            boolean is_selected = Equality.areEqual(item, this.selectedItem) && !this.isEnabled;
            Object remembered = composer.rememberedValue();
            if (remembered == Slot.EMPTY) {
                remembered = ItemSemantics.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsProperties = (Function1) remembered;

            UiModifier modifier = Semantics.attach(EmptyModifier.INSTANCE, false, semanticsProperties);
            UiModifier modifier2 = TestTags.tag(item.getType().name(), modifier);
            long one = 1;
            // The packed offset holds 1 in both 32-bit halves, giving 0x0000000100000001.
            SpringAnimation placement_spec = Animations.spring(400.0F, new PackedOffset(one & 0xffffffffL | one << 32), 1);
            UiModifier modifier3 = modifier2.then(new ItemPlacementAnimation(placement_spec));
            Function1 longClick = this.onItemLongClick;
            ItemRow.render(item, this.itemWidth, clickable, this.isEnabled, is_selected, this.onItemAction, this.onItemClick, longClick, modifier3, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
