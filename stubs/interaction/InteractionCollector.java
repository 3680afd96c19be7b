// Stand-in for the interaction collector of a Compose indication node (renamed interaction.InteractionCollector).
package interaction;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 0: counts the presses, hovers and focuses under way and tells the tracker. */
public final class InteractionCollector implements FlowCollector<Object> {
    private final Hk.t_2 presses;
    private final Hk.t_2 hovers;
    private final Hk.t_2 focuses;
    private final InteractionTracker tracker;

    public InteractionCollector(Hk.t_2 presses, Hk.t_2 hovers, Hk.t_2 focuses, InteractionTracker tracker, int kind) {
        this.presses = presses;
        this.hovers = hovers;
        this.focuses = focuses;
        this.tracker = tracker;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof PressInteraction.Press) {
            presses.a++;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            presses.a--;
        } else if (interaction instanceof HoverInteraction.Enter) {
            hovers.a++;
        } else if (interaction instanceof HoverInteraction.Exit) {
            hovers.a--;
        } else if (interaction instanceof FocusInteraction.Focus) {
            focuses.a++;
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            focuses.a--;
        }
        tracker.update(presses.a > 0, hovers.a > 0, focuses.a > 0);
        return qk.B_2.a;
    }
}
