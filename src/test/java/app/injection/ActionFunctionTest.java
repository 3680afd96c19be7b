/*
 * Checks ActionFunction's cases through invoke. It covers form element filtering, offset
 * mirroring, and cases that copy a state with a new result or pick between candidates and a
 * selection. It also covers cases that read a field's error, and composable cases that emit
 * content. The composable cases run under Robolectric through r_2.compose, where recomposing must
 * hand back the same remembered action.
 */
package app.injection;

import static org.junit.Assert.*;

import Qg.X0_2;
import Qg.b1_2;
import Qg.e1_2;
import Qg.q0_2;
import f0.r_2;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionFunctionTest {
    private static e1_2 field(String id) {
        // Each call builds a new q0_2 with the id, so hidden ids match by q0_2 equality, not
        // identity.
        return () -> new q0_2(id);
    }

    @Test
    public void casesPickTheirBody() {
        // Case 10 drops hidden fields: a section keeps its visible children.
        e1_2 b = field("b"), c = field("c");
        X0_2 section = new X0_2(new q0_2("s"), Arrays.asList(b, c));
        b1_2 name = () -> new q0_2("name"), email = () -> new q0_2("email");
        // With hidden {b}, the section's children [b, c] shrink to [c], and c takes the section's
        // place, giving c, name, email.
        Object kept = new ActionFunction(10).invoke(Arrays.asList(section, name, email), Collections.singleton(new q0_2("b")));
        assertEquals(Arrays.asList(c, name, email), kept);
        // Case 25 mirrors an offset for right-to-left layouts.
        assertEquals(0, new ActionFunction(25).invoke(7, q1.m.Ltr));
        assertEquals(7, new ActionFunction(25).invoke(7, q1.m.Rtl));
        // The two-int form (0, 12) turns invoke(true, "42") into Vg.a_2("42", true), with the text
        // first.
        assertEquals(new Vg.a_2("42", true), new ActionFunction(0, 12).invoke(true, "42"));
    }

    @Test
    public void stateCasesCopyWithTheNewResult() {
        ne.e_2 loading = new ne.b_2(null);
        Fd.n picker = new Fd.n(null, null, "x", null, null, null);
        assertSame(loading, ((Fd.n) new ActionFunction(3).invoke(picker, loading)).a);
        // Cases 3 and 5 each return a copy of the picker with loading in a different slot.
        assertSame(loading, ((Fd.n) new ActionFunction(5).invoke(picker, loading)).d);
        // Case 7 keeps the payload and replaces only the second slot with the new result.
        Gd.b_2 state = (Gd.b_2) new ActionFunction(7).invoke(new Gd.b_2("payload", null), loading);
        assertEquals("payload", state.a);
        assertSame(loading, state.b);
        // Case 9 needs no previous state: null still yields a new one holding loading.
        assertSame(loading, ((Hd.b_2) new ActionFunction(9).invoke(null, loading)).a);
        bf.m chosen = new bf.m();
        assertSame(chosen, new ActionFunction(14).invoke(Collections.emptyList(), chosen));
        // A single candidate wins over the selection; several leave the selection.
        bf.m only = new bf.m();
        // A single candidate wins over the selection, while two candidates leave the selection as
        // it is.
        assertSame(only, new ActionFunction(14).invoke(Collections.singletonList(only), chosen));
        assertSame(chosen, new ActionFunction(14).invoke(Arrays.asList(only, new bf.m()), chosen));
        Qg.m0_2 error = new Qg.m0_2(1, new Object[0]);
        Qg.s1_2 failing = new Qg.s1_2() {
            // b answers true for every flag pair, and f always returns the same error object.
            public boolean b(boolean f, boolean v) { return true; }
            public Qg.m0_2 f() { return error; }
        };
        assertSame(error, new ActionFunction(11).invoke(true, failing));
        // The same field yields its error under case 11 with true, but null under case 15 with
        // false.
        assertNull(new ActionFunction(15).invoke(false, failing));
    }

    @Test
    public void composableCasesRememberTheirAction() {
        r_2 composer = r_2.compose(RuntimeEnvironment.getApplication(), (c, changed) -> new ActionFunction(20).invoke(c, 0));
        Object[] bar = composer.getEmitted().get(0);
        assertEquals("TopAppBar", bar[0]);
        composer.recompose();
        // Slot 2 of the bar is its action, which must stay the identical object across
        // recomposition.
        assertSame(bar[2], composer.getEmitted().get(0)[2]);
        r_2 loading = r_2.compose(RuntimeEnvironment.getApplication(), (c, changed) -> new ActionFunction(2).invoke(c, 0));
        assertEquals("Progress", loading.getEmitted().get(0)[0]);
    }
}
