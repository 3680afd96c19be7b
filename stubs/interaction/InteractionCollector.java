// Stand-in for the interaction collector of a Compose indication node (renamed interaction.InteractionCollector).
package interaction;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 0: counts the presses, hovers and focuses under way and tells the tracker. */
public final class InteractionCollector implements FlowCollector<Object> {
    private final Ref.IntRef presses;
    private final Ref.IntRef hovers;
    private final Ref.IntRef focuses;
    private final InteractionTracker tracker;

    public InteractionCollector(Ref.IntRef presses, Ref.IntRef hovers, Ref.IntRef focuses, InteractionTracker tracker, int kind) {
        this.presses = presses;
        this.hovers = hovers;
        this.focuses = focuses;
        this.tracker = tracker;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof PressInteraction.Press) {
            presses.element++;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            presses.element--;
        } else if (interaction instanceof HoverInteraction.Enter) {
            hovers.element++;
        } else if (interaction instanceof HoverInteraction.Exit) {
            hovers.element--;
        } else if (interaction instanceof FocusInteraction.Focus) {
            focuses.element++;
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            focuses.element--;
        }
        tracker.update(presses.element > 0, hovers.element > 0, focuses.element > 0);
        return qk.B_2.a;
    }
}
