/*
 * Checks the dependency graphs of the running application and of a native screen component.
 * providers collects every Provider reachable from a root by a reflective walk over instance
 * fields, and walk calls each one once, turning any RuntimeException into an AssertionError. The
 * tests then spot-check single providers by case, comparing identities to show that scoped objects
 * are shared and that the application, key and account reach the objects that read them.
 * PaymentConfig.instance is a static cache, so it is cleared before and after each test.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.MainApplication;
import app.injection.AppComponent;
import app.stripe.config.Config;
import be.NativeArgs;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import config.PaymentConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    /**
     * The Robolectric application is the app's MainApplication, whose graph field is the first
     * test's root.
     */
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    @Before
    @After
    public void reset() {
        PaymentConfig.instance = null;
    }

    /** Every provider reachable from root through the fields of the app's and the stand-ins' objects. */
    private static List<Provider<?>> providers(Object root) throws IllegalAccessException {
        // Visits are tracked by identity, not equals, so equal but distinct objects are each
        // walked and cycles end.
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        List<Provider<?>> found = new ArrayList<>();
        // The deque is used as a stack, so the walk goes depth-first.
        Deque<Object> todo = new ArrayDeque<>(List.of(root));
        while (!todo.isEmpty()) {
            Object o = todo.pop();
            // Objects whose class is in java, android, kotlin or org packages are neither
            // collected nor entered, even if they are providers.
            if (!seen.add(o) || o instanceof Class || outside(o.getClass())) continue;
            if (o instanceof Provider) found.add((Provider<?>) o);
            // The application holds the app graph; a walk stays within the graph it started from.
            if (o instanceof android.content.Context) continue;
            // Array elements are pushed directly, since an array has no declared fields to read;
            // nulls are left out.
            if (o instanceof Object[]) {
                for (Object e : (Object[]) o) if (e != null) todo.push(e);
            }
            // Fields are read up the superclass chain until a class outside the app's packages,
            // and for an array the loop does not run at all.
            for (Class<?> c = o.getClass(); !c.isArray() && !outside(c); c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    // Static fields are skipped so the walk covers only what the root's objects
                    // hold; primitive fields hold no references.
                    if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) continue;
                    // Private fields can only be read after setAccessible(true).
                    f.setAccessible(true);
                    Object value = f.get(o);
                    if (value != null) todo.push(value);
                }
            }
        }
        return found;
    }

    private static boolean outside(Class<?> c) {
        // matches needs the whole name to fit, so only names starting with one of these package
        // prefixes count as outside.
        return c.getName().matches("(java|android|kotlin|org)\\..*");
    }

    /** Asks each provider once: a case that reads a record, or a value of another type, throws here. */
    private static void walk(Object root) throws IllegalAccessException {
        for (Provider<?> provider : providers(root)) {
            try {
                provider.get();
            } catch (RuntimeException e) {
                // The message names the failing provider's class and the original exception stays
                // as the cause.
                throw new AssertionError(provider.getClass().getName(), e);
            }
        }
    }

    @Test
    public void everyProviderOfTheStartedAppsGraphGivesWhatItsCasesRead() throws Exception {
        // The key is stored before any provider runs, so the configuration read through the graph
        // finds pk_test.
        new config.PaymentConfigStorage(app).preferences.edit().putString("key_publishable_key", "pk_test").commit();
        AppGraph graph = app.graph;
        walk(graph);
        assertSame(app, graph.applicationProvider.get());
        // Two calls returning the same object show that the session manager provider is scoped.
        assertSame(graph.sessionManagerProvider.get(), graph.sessionManagerProvider.get());

        // Case 11 builds the network client from the application, the IO work context and the module's logger.
        networking.ContentScreen client = (networking.ContentScreen) graph.dataSourceFactory.get();
        assertSame(app, client.context);
        assertSame(logging.Loggers.DEFAULT, client.logger);

        // Case 13's analytics request factory reads the stored key through the configuration's supplier.
        registry.ItemRegistry requests = (registry.ItemRegistry) graph.cacheFactory.get();
        assertSame(app, requests.context);
        // Invoking the item action reads the key stored at the start of the test.
        assertEquals("pk_test", ((items.ItemAction) requests.itemAction).invoke());
        assertEquals(Set.of("PaymentSheet"), requests.items);

        // Case 21 takes the Link analytics helper through the graph's analytics component builder.
        linkcontrol.LinkController link = (linkcontrol.LinkController) graph.stateProvider.get();
        assertSame(graph.flowProvider.get(), link.second);
        assertSame(app, ((app.payments.coroutines.LinkStore) link.third).context);
    }

    /** The native component as the Financial Connections screen's view model factory builds it. */
    private AppComponent nativeComponent() {
        // This key and account come back later as the API request options.
        Config config = new Config("pk_test_1", "acct_1");
        NativeArgs.Session session = new NativeArgs.Session(false, null, NativeArgs.Theme.LIGHT, null, null);
        NativeArgs args = new NativeArgs(new NativeArgs.ConfiguredResult(new NativeArgs.Configuration(true), session), "args", config, null);
        Bundle state = new Bundle();
        state.putSerializable("FinancialConnectionsSheetNativeActivityArgs", args);
        CreationExtras extras = new CreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        extras.set(b0_2.DEFAULT_ARGS_KEY, state);
        // LambdaDispatcher case 4 builds the native view model from the extras; its first
        // dependency provides the component.
        sheet.NativeViewModel viewModel = (sheet.NativeViewModel) new me.LambdaDispatcher(4).invoke(extras);
        return (AppComponent) ((Provider<?>) viewModel.dependencies[0]).get();
    }

    @Test
    public void everyProviderOfTheNativeComponentGivesWhatItsCasesRead() throws Exception {
        AppComponent component = nativeComponent();
        walk(component);

        // The component's one navigation manager goes to the screen binder.
        ui.ScreenBinder binder = (ui.ScreenBinder) component.signupManagerProvider.get();
        // Identity shows the binder holds the same navigation object the workflow provider gives
        // out.
        assertSame(component.workflowProvider.get(), binder.navigationEvents);
        assertTrue(binder.navigationEvents instanceof app.navigation.NavigationEvents);

        // The session fetcher gets the scoped manifest repository and the application id.
        app.consumer.SessionFetcher fetcher = (app.consumer.SessionFetcher) component.sheetProvider.get();
        assertSame(component.paymentProvider.get(), fetcher.repository);
        // The application id is the Robolectric application's package name.
        assertEquals(app.getPackageName(), fetcher.applicationId);

        // The API calls carry the configuration's key and account as request options.
        ld.l_2 options = (ld.l_2) ((api.ApiCallHandler) component.repositoryServiceProvider.get()).apiOptions;
        assertEquals("pk_test_1", options.a);
        assertEquals("acct_1", options.b);
        assertNull(options.c);
    }

    @Test
    public void collectionPaneViewModelIsBuiltFromTheComponentsOwnProducts() {
        AppComponent component = nativeComponent();
        // Running with both flag values shows that state.enabled follows the subcomponent's flag.
        for (boolean enabled : new boolean[] {true, false}) {
            // DispatchingFunction case 18 builds the collection view model from the component and
            // the subcomponent's pane and flag.
            collection.CollectionViewModel viewModel = (collection.CollectionViewModel) new app.wiring.DispatchingFunction(18,
                    component, new collection.CollectionSubcomponent(FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER, enabled)).invoke(null);
            Object[] dependencies = viewModel.dependencies;
            // dependencies is positional: 17 is the pane state, 11 the navigation manager, 18 the
            // logger, 15 the secondary owner, 8 the session fetcher, 5 the package name and 9 a
            // task scheduler holding the application.
            collection.CollectionState state = (collection.CollectionState) dependencies[17];
            assertSame(FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER, state.pane);
            assertEquals(enabled, state.enabled);
            // Both async slots of a new state start IDLE.
            assertSame(async.AsyncState.IDLE, state.primary);
            assertSame(async.AsyncState.IDLE, state.secondary);
            // The navigation manager is the component's one NavigationEvents, shared with the screen binder.
            assertSame(component.workflowProvider.get(), dependencies[11]);
            assertSame(((ui.ScreenBinder) component.signupManagerProvider.get()).navigationEvents, dependencies[11]);
            assertSame(component.loggerProvider.get(), dependencies[18]);
            assertSame(component.secondaryOwnerProvider.get(), dependencies[15]);
            assertSame(component.paymentProvider.get(), ((app.consumer.SessionFetcher) dependencies[8]).repository);
            assertEquals(app.getPackageName(), dependencies[5]);
            assertSame(app, ((scheduling.TaskScheduler) dependencies[9]).values[0]);
        }
    }
}
