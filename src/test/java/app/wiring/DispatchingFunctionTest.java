/*
 * Checks three DispatchingFunction variants, each chosen by the leading number and acting on the
 * values captured with it. Variant 2 forwards a state only when it differs from the captured one.
 * Variant 20 records match bounds into offset holders. Variant 26 reports whether a state is in
 * its list and passes it on if it is.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import regex.TextMatch;
import runtime.OffsetRef;
import textinput.ComparableState;
import uistate.UiState;

public class DispatchingFunctionTest {
    private static TextMatch match(int first, int last) {
        // Builds a match whose range runs from first to last.
        return () -> new TextMatch.Range(first, last);
    }

    @Test
    public void casesActOnTheirCapturedValuesAndTheCallArgument() {
        ComparableState captured = new ComparableState();
        List<Object> updates = new ArrayList<>();
        DispatchingFunction onChange = new DispatchingFunction(2, captured, (kotlin.jvm.functions.Function1<Object, Object>) updates::add);
        onChange.invoke(captured);
        ComparableState changed = new ComparableState();
        onChange.invoke(changed);
        // Only the changed state is forwarded; passing the captured state itself is ignored.
        assertEquals(List.of(changed), updates);

        OffsetRef first = new OffsetRef();
        first.value = -1;
        OffsetRef next = new OffsetRef();
        DispatchingFunction onMatch = new DispatchingFunction(20, first, next);
        // The first holder starts at -1, so the first match's start of 3 is stored and the call
        // returns an empty string.
        assertEquals("", onMatch.invoke(match(3, 5)));
        onMatch.invoke(match(9, 10));
        // Later matches leave the first holder at 3, while next ends one past the last match's
        // end: 10 + 1 = 11.
        assertEquals(3, first.value);
        assertEquals(11, next.value);

        UiState loading = new UiState() {
        };
        List<Object> acted = new ArrayList<>();
        DispatchingFunction onState = new DispatchingFunction(26, List.of(loading),
                (kotlin.jvm.functions.Function1<Object, Object>) acted::add);
        assertTrue((Boolean) onState.invoke(loading));
        assertFalse((Boolean) onState.invoke(new UiState() {
        }));
        // Only the state in the list reaches the callback, and the unknown state gives false.
        assertEquals(List.of(loading), acted);
    }
}
