package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.MainApplication;
import inject.Built;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    @Test
    public void theApplicationBuildsTheGraphWithItsDelegateCycleClosed() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        AppGraph graph = app.graph;
        assertNotNull(graph);
        assertSame(graph, graph.selfRef);
        assertSame(app, graph.applicationProvider.get());
        assertSame(graph.sessionManagerProvider.get(), graph.sessionManagerProvider.get());

        // The session manager factory's delegate was filled at the end with the P1 provider over the session manager.
        Built root = (Built) graph.stateHolder.get();
        assertSame(graph.sessionManagerProvider, root.values[1]);

        // Case 11 builds the network client from the application, the IO work context and the module's logger.
        networking.ContentScreen client = (networking.ContentScreen) graph.dataSourceFactory.get();
        assertSame(app, client.context);
        assertSame(logging.Loggers.DEFAULT, client.logger);
    }
}
