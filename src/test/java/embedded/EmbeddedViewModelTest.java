/*
 * Checks that SwitchingProvider2 case 13 builds an EmbeddedViewModel. The model reports an init
 * event carrying the configuration, takes its subcomponent factory from the owner, and cancels the
 * scope it was given when cleared. Also checks that EmbeddedProvider2 kinds 1 and 7 build a
 * resource factory of kind 3 and a config factory for the owner's component.
 */
package embedded;

import static org.junit.Assert.*;

import analytics.EventReporter;
import analytics.InitEvent;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class EmbeddedViewModelTest {
    @Test
    public void reportsInitAndCancelsItsScopeWhenCleared() {
        EventReporter reporter = new eventreporting.EmbeddedRepository("config");
        CoroutineScope scope = new scopes.TaskScope(CoroutineBuilders.defaultContext());
        EmbeddedOwner owner = new EmbeddedOwner("component");
        // Case 13 takes the subcomponent factory from the owner's provider kind 0.
        EmbeddedViewModel model = (EmbeddedViewModel) new app.injection.SwitchingProvider2(() -> scope,
                new EmbeddedProvider2(owner, 0), () -> reporter, 13).get();
        assertEquals("config", ((InitEvent) reporter.events.get(0)).configuration);
        assertSame("component", model.subcomponentFactory.component);
        // The scope is still active after construction, so only clear cancels it.
        assertTrue(JobKt.getJob(scope.getCoroutineContext()).isActive());
        model.clear();
        assertTrue(JobKt.getJob(scope.getCoroutineContext()).isCancelled());
    }

    @Test
    public void ownerKindsPickTheFactory() {
        EmbeddedOwner owner = new EmbeddedOwner("component");
        assertEquals(3, ((factories.ResourceFactory) new EmbeddedProvider2(owner, 1).get()).kind);
        assertSame("component", ((factories.ConfigFactory) new EmbeddedProvider2(owner, 7).get()).component);
    }
}
