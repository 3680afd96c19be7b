/*
 * Checks what EmbeddedProvider builds for each kind from the value its source supplies. The kinds
 * give the saved confirmation selection as a flow, its current value, or a supplier of the saved
 * state. Others give the application's resources, a callback looked up by id, or a SavedState or
 * ElementController wrapping the input. It also checks what happens when values are absent.
 */
package embedded;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import androidx.lifecycle.SavedStateHandle;
import callbacks.CallbackEntry;
import callbacks.CallbackRegistry;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachKindBuildsItsDependency() {
        SavedStateHandle handle = new SavedStateHandle();
        ConfirmationStateHolder holder = new ConfirmationStateHolder(handle);
        // Kind 0 follows the saved confirmation state's selection.
        StateFlow selection = (StateFlow) new EmbeddedProvider(() -> holder, 0).get();
        assertNull(selection.getValue());
        // The flow follows later writes to the saved state handle under CONFIRMATION_STATE_KEY.
        handle.set("CONFIRMATION_STATE_KEY", new ConfirmationState("card"));
        assertEquals("card", selection.getValue());
        assertEquals("card", new EmbeddedProvider(() -> holder, 1).get());
        Function0 supplier = (Function0) new EmbeddedProvider(() -> holder, 4).get();
        assertSame(handle.get("CONFIRMATION_STATE_KEY"), supplier.invoke());

        assertSame(app.getResources(), (Resources) new EmbeddedProvider(() -> app, 2).get());
        CallbackRegistry.put("element-1", new CallbackEntry("handler"));
        // Kind 5 looks up the handler registered under the supplied id.
        assertEquals("handler", new EmbeddedProvider(() -> "element-1", 5).get());
        assertSame(handle, ((SavedState) new EmbeddedProvider(() -> handle, 7).get()).savedStateHandle);
        configuration.Config config = new configuration.Config("Shop");
        assertSame(config, ((element.ElementController) new EmbeddedProvider(() -> config, 40).get()).config);
    }

    @Test
    public void missingValuesGiveNullOrFail() {
        ConfirmationStateHolder holder = new ConfirmationStateHolder(new SavedStateHandle());
        // Kind 1 gives null while nothing has been saved.
        assertNull(new EmbeddedProvider(() -> holder, 1).get());
        // Kind 5 gives null for an id with no registered entry.
        assertNull(new EmbeddedProvider(() -> "unregistered", 5).get());
        // Kinds 6 and 8 give distinct objects for the same handle.
        assertNotSame(new EmbeddedProvider(() -> holder.handle, 6).get(), new EmbeddedProvider(() -> holder.handle, 8).get());
        // A null source value fails with NullPointerException for kinds 7 and 2.
        assertThrows(NullPointerException.class, () -> new EmbeddedProvider(() -> null, 7).get());
        assertThrows(NullPointerException.class, () -> new EmbeddedProvider(() -> null, 2).get());
    }
}
