/*
 * Covers ThunkAction under Robolectric: a Function0 whose behaviour is picked by an integer kind
 * and applied to the one object it captures. Each test calls invoke() directly and checks the
 * returned value or the captured object's side effect. Country codes are upper-cased and
 * deduplicated, a clipboard cache directory is created, a keyboard is hidden, nullable inputs fall
 * back to defaults, and a saved-state handle is fetched from a live back-stack entry. Kinds 29, 24
 * and 13 run for their effect and return kotlin.Unit.
 */
package app.teldato;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.s_2;
import app.ui3.RecollectionFormState;
import app.ui3.RecollectionInteractor;
import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlowKt;
import navstack.BackStackEntry;
import navstate.SavedStateHolderViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.SoftwareKeyboardImpl;
import selection.SavedPaymentSelection;
import selection.SelectionState;

@RunWith(RobolectricTestRunner.class)
public class ThunkActionTest {
    /**
     * Each test instance takes the Robolectric application for contexts, cache directories and
     * system services.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachKindRunsItsBranch() {
        // Kind 3 upper-cases the filter's codes into a set, so "ca" and "CA" collapse: {ca, CA,
        // us} gives {CA, US}.
        Object codes = new ThunkAction(3, new sheet.CountryFilter(new LinkedHashSet<>(Arrays.asList("ca", "CA", "us")))).invoke();
        assertEquals(new HashSet<>(Arrays.asList("CA", "US")), codes);

        // Kind 15 returns the .clipboard folder under the app cache directory and makes sure it
        // exists on disk.
        File dir = (File) new ThunkAction(15, new clipboard.ClipboardModule(app)).invoke();
        assertEquals(new File(app.getCacheDir(), ".clipboard"), dir);
        assertTrue(dir.isDirectory());

        // Any other kind dispatches the default event: a recollection confirms its typed CVC.
        RecollectionInteractor interactor = new RecollectionInteractor(false, new RecollectionFormState("123", true, true), null);
        // The controller is given as a lambda that simply returns the prepared interactor.
        sessions.SessionController section = () -> interactor;
        assertSame(kotlin.Unit.INSTANCE, new ThunkAction(29, section).invoke());
        assertEquals("123", interactor.confirmedCvc);
    }

    @Test
    public void keyboardKindHidesTheComposeKeyboardController() {
        View view = new View(app);
        InputMethodManager imm = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so that the later assertion proves kind 24 actually hid it.
        imm.showSoftInput(view, 0);
        U0.J0_2 controller = new SoftwareKeyboardImpl(view);
        // NavHostHelpers remembers it as a Function0 action.
        Function0 action = new ThunkAction(24, controller);
        action.invoke();
        assertFalse(shadowOf(imm).isSoftInputVisible());
        // A null controller is accepted: kind 24 then still returns Unit without throwing.
        assertSame(kotlin.Unit.INSTANCE, new ThunkAction(24, null).invoke());
    }

    @Test
    public void nullableInputsGiveTheirDefaults() {
        // Kind 5 reports whether a selection is present: an empty flow gives false, and a saved
        // payment selection gives true.
        assertEquals(false, new ThunkAction(5, new sheet.SelectionHolder(StateFlowKt.MutableStateFlow(null))).invoke());
        SelectionState saved = new SelectionState(new SavedPaymentSelection("pm", null, null));
        assertEquals(true, new ThunkAction(5, new sheet.SelectionHolder(StateFlowKt.MutableStateFlow(saved))).invoke());
        // Kind 13 with no wrapped action still completes and returns Unit.
        assertSame(kotlin.Unit.INSTANCE, new ThunkAction(13, new actions.OptionalAction(null)).invoke());
        textnode.TextNode node = new textnode.TextNode();
        node.local = "toolbar";
        // Kind 22 returns InputDefaults.EMPTY while the node is detached, and the node's local
        // value only once it is attached.
        assertSame(textinput.InputDefaults.EMPTY, new ThunkAction(22, node).invoke());
        node.attached = true;
        assertEquals("toolbar", new ThunkAction(22, node).invoke());
    }

    @Test
    public void savedStateHandleNeedsAnAttachedLiveEntry() {
        LifecycleRegistry lifecycle = new LifecycleRegistry(null);
        lifecycle.setCurrentState(s_2.CREATED);
        // The factory builds a SavedStateHolderViewModel with a fresh SavedStateHandle; the entry
        // reaches it lazily through LazyKt.lazyOf.
        androidx.lifecycle.j0_2 factory = c -> new SavedStateHolderViewModel(new SavedStateHandle());
        BackStackEntry entry = new BackStackEntry(lifecycle, LazyKt.lazyOf(factory));
        ThunkAction handle = new ThunkAction(18, entry);
        // Invoking before saved state is attached on the entry throws IllegalStateException.
        assertThrows(IllegalStateException.class, handle::invoke);
        entry.state.savedStateAttached = true;
        Object first = handle.invoke();
        assertTrue(first instanceof SavedStateHandle);
        // Repeated calls on the same live entry return the same handle, not a new one.
        assertSame(first, handle.invoke());
        lifecycle.setCurrentState(s_2.DESTROYED);
        // Once the lifecycle reaches DESTROYED the handle can no longer be fetched, even though it
        // was created earlier.
        assertThrows(IllegalStateException.class, handle::invoke);
    }
}
