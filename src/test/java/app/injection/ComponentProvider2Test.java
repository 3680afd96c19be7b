/*
 * Checks what ComponentProvider2 provides for each kind number and source. Kinds given no source
 * return fixed values, and kinds given a source unwrap it into the dependency. Kind 99, the
 * default case here, builds the saved methods interactor from a state provider, with its parts
 * wired to that state's flows and callbacks.
 */
package app.injection;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentProvider2Test {
    @Test
    public void kindsProvideTheirDependency() {
        assertEquals(ld.c_2.g.toString(), new ComponentProvider2(4, null).get());
        assertEquals(Collections.singleton("PaymentSheet.AddressController"), new ComponentProvider2(5, null).get());
        assertSame(com.stripe.android.paymentsheet.analytics.EventReporter.Mode.Custom, new ComponentProvider2(7, null).get());
        assertSame(ef.b_2.PaymentElement, new ComponentProvider2(8, "module").get());
        assertEquals(Locale.getDefault(), new ComponentProvider2(9, null).get());
    }

    @Test
    public void sourcedKindsUnwrapTheirSource() {
        // Kind 11 turns a multibound set into the list it builds on.
        Jh.i_2 set = new Jh.i_2(Arrays.asList(Jh.e_2.a("a"), Jh.e_2.a("b")), Collections.singletonList(Jh.e_2.a(Collections.singleton("c"))));
        // The two single values a and b come first, followed by the elements of the set value {c},
        // giving a, b, c.
        assertEquals(Arrays.asList("a", "b", "c"), ((E3.k_2) new ComponentProvider2(11, set).get()).a);
        // The executor's work context comes from the second provider of the g_2 source, here "io".
        ld.p_2 executor = (ld.p_2) new ComponentProvider2(2, new g_2(Jh.e_2.a("logger"), Jh.e_2.a("io"), 23)).get();
        assertEquals("io", executor.workContext);
        assertNotNull(((kf.a_2) new ComponentProvider2(13, new app.wiring.g_2(Jh.e_2.a("user"), 26)).get()).a);
        assertSame(dd.e_2.b, ((j9.f_2) new ComponentProvider2(12, new Dd.L_2()).get()).a);
        // The module form always goes through the Sc.d_2 source.
        Sc.d_2 repository = new Sc.d_2(() -> 1, () -> 2, () -> 3, () -> 4, () -> 5, () -> 6, () -> 7, () -> 8);
        Sc.c_2 built = (Sc.c_2) new ComponentProvider2(new u6.f_2(), repository).get();
        // Each of the eight provider values lands in the built array in constructor order.
        assertArrayEquals(new Object[] {1, 2, 3, 4, 5, 6, 7, 8}, built.a);
        // Kind 6 given a set source fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new ComponentProvider2(6, set).get());
    }

    @Test
    public void theDefaultKindBuildsTheSavedMethodsInteractor() {
        wf.f_2 selection = new wf.f_2();
        selection.a("card");
        zf.v_2 state = new zf.v_2("live", null, selection, null, "methods", null, null, null);
        // The state provider always returns the prepared state, whose fifth argument becomes the
        // flow in part 0.
        Pf.f2_2 interactor = (Pf.f2_2) new ComponentProvider2(99, new k_2(() -> state)).get();
        assertEquals("methods", ((kotlinx.coroutines.flow.StateFlow) interactor.parts[0]).getValue());
        // Part 6 is the selection's own state holder, so changes made through the interactor show
        // in selection.b.
        assertSame(selection.b, interactor.parts[6]);
        // Its remove callback is the state's onPaymentMethodRemoved, which clears the selection.
        ((kotlin.jvm.functions.Function0) interactor.parts[10]).invoke();
        assertNull(selection.b.getValue());
        ((kotlin.jvm.functions.Function1) interactor.parts[7]).invoke("bank");
        assertEquals("bank", selection.b.getValue());
    }
}
