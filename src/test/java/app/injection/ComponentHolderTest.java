/*
 * Checks that ComponentHolder builds its shared component once, ignoring a later Application, and
 * that its providers give a ResultSetView bound to the first app. Clearing the static instance
 * first keeps earlier builds from leaking in.
 */
package app.injection;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentHolderTest {
    @Test
    public void buildsTheSharedComponentOnceAndItProvidesTheResultView() {
        ComponentHolder.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        I4.e_2 component = ComponentHolder.DEFAULT_CONTEXT.getInstance(app);
        assertSame(component, ComponentHolder.DEFAULT_CONTEXT.getInstance(new Application()));
        display.ResultSetView view = (display.ResultSetView) component.provider.get();
        assertSame(app, view.context);
        assertSame(view, component.a.get());
        // b yields the same object on repeated gets.
        assertSame(component.b.get(), component.b.get());
    }
}
