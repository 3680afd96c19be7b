/*
 * Tests StateSetterFunction1, a single class whose integer variant picks how its argument becomes
 * a value and is written into the state holder it wraps. The cases are: variant 0 returns 6 for 3
 * from the doubling lambda the holder was built with; variant 4 picks one of two colours by a
 * flag; variant 10 turns a packed size into dp; variant 7 reads a focus state as a flag; variant
 * 19 forwards a click to a stored action; variant 20 turns a float into a flag; variant 21 stores
 * a layout value.
 */
package app.continuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import clickable.ClickableAction;
import colors.ColorPair;
import f0.e0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateSetterFunction1Test {
    @Test
    public void eachVariantWritesItsStateItsOwnWay() {
        e0_2 state = new e0_2((Function1<Object, Object>) x -> (Float) x * 2);
        assertEquals(6f, new StateSetterFunction1(state, 0).invoke(3f));

        e1.g_2 selected = new e1.g_2("on");
        e1.g_2 plain = new e1.g_2("off");
        // The flag picks the first colour when true and the second when false.
        new StateSetterFunction1(state, 4).invoke(new ColorPair(true, selected, plain));
        assertEquals(selected, state.getValue());
        new StateSetterFunction1(state, 4).invoke(new ColorPair(false, selected, plain));
        assertEquals(plain, state.getValue());

        // Variant 10: the low half (height in px) becomes dp.
        new StateSetterFunction1(state, 10).invoke(new q1.l_2((7L << 32) | 300));
        // Worked number: at density 2, 300 px becomes 150 dp.
        assertEquals(300 / Resources.getSystem().getDisplayMetrics().density, ((q1.f_2) state.getValue()).a, 0.001f);

        // Captured counts as focused, so the flag becomes true; ActiveParent does not.
        new StateSetterFunction1(state, 7).invoke(y0.E_2.Captured);
        assertEquals(true, state.getValue());
        new StateSetterFunction1(state, 7).invoke(y0.E_2.ActiveParent);
        assertEquals(false, state.getValue());
    }

    @Test
    public void clicksFlagsAndNulls() {
        List<String> clicks = new ArrayList<>();
        e0_2 action = new e0_2(null);
        // No action is stored yet, so the event is dropped without error.
        new StateSetterFunction1(action, 19).invoke(new input.Event(1L));
        action.setValue(new ClickableAction(() -> clicks.add("click")));
        new StateSetterFunction1(action, 19).invoke(new input.Event(2L));
        assertEquals(List.of("click"), clicks);

        e0_2 flag = new e0_2(false);
        // 0.5 gives false and −0.0 gives true.
        new StateSetterFunction1(flag, 20).invoke(0.5f);
        assertEquals(false, flag.getValue());
        new StateSetterFunction1(flag, 20).invoke(-0.0f);
        assertEquals(true, flag.getValue());
        // A null float throws because the variant unboxes its argument.
        assertThrows(NullPointerException.class, () -> new StateSetterFunction1(flag, 20).invoke(null));

        // Only variant 5 accepts a missing state; the others need one.
        new StateSetterFunction1(null, 5).invoke(List.of());
        assertThrows(NullPointerException.class, () -> new StateSetterFunction1(null, 3).invoke(new q1.l_2(1L)));
        assertThrows(NullPointerException.class, () -> new StateSetterFunction1(flag, 1).invoke(null));
        e0_2 layout = new e0_2(null);
        // Variant 21 stores its argument as given, so the stored value keeps 5.
        new StateSetterFunction1(layout, 21).invoke(new e1.L_2(5L));
        assertEquals(5L, ((e1.L_2) layout.getValue()).a);
    }
}
