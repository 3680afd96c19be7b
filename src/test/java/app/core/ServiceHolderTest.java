/*
 * Tests ServiceHolder, whose constructor overloads give it unrelated roles: a key iterator that
 * skips rejected keys, an app set id fetcher, a provider that builds an upload job scheduler, a
 * publishable key check and configuration loader, and a line reader that drains a queue before a
 * BufferedReader. PaymentConfig.instance is a static cache that the configuration role fills, so
 * it is cleared before and after every test.
 */
package app.core;

import static org.junit.Assert.*;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import app.bridge.KeyFilter;
import app.persistence.SqliteEventStore;
import app.runtime.DefaultsProvider;
import app.tasks.ResultTask;
import app.transport.TransportContext;
import app.transportapi.Priority;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import config.PaymentConfig;
import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceHolderTest {
    @Before
    @After
    public void noCachedConfiguration() {
        PaymentConfig.instance = null;
    }

    /**
     * keys adapts a fixed list of names to the bridge's key iterator by delegating to a plain
     * Iterator.
     */
    private static ReadableMapKeySetIterator keys(String... names) {
        Iterator<String> it = Arrays.asList(names).iterator();
        return new ReadableMapKeySetIterator() {
            public boolean hasNextKey() {
                return it.hasNext();
            }

            public String nextKey() {
                return it.next();
            }
        };
    }

    @Test
    public void filteredKeysAppSetIdAndUploadScheduling() throws Exception {
        // Key iterator: only the keys the filter accepts.
        ServiceHolder iterator = new ServiceHolder(keys("a", "skip", "b"), (KeyFilter) key -> !key.equals("skip"));
        List<String> seen = new ArrayList<>();
        while (iterator.hasNextKey()) seen.add(iterator.nextKey());
        // The rejected key is dropped from the middle and the others keep their order.
        assertEquals(Arrays.asList("a", "b"), seen);

        // App set id: made once, kept, its use recorded.
        Context context = RuntimeEnvironment.getApplication();
        // A context with 0 selects the app set id role.
        ServiceHolder appSet = new ServiceHolder(context, 0);
        ResultTask first = appSet.fetchAppSetId();
        assertTrue(first.await(5000));
        ResultTask second = appSet.fetchAppSetId();
        assertTrue(second.await(5000));
        // The second fetch returns the first id, and the last used time is stored as a value above
        // zero.
        assertEquals(first.getResult(), second.getResult());
        assertTrue(ServiceHolder.getAppSetIdPreferences(context).getLong("app_set_id_last_used_time", 0) > 0);

        // Upload scheduling: the tag-13 provider builds the scheduler, which queues one job per context.
        ServiceHolder scheduler = (ServiceHolder) new ServiceHolder(13, (javax.inject.Provider<Object>) () -> context,
                (javax.inject.Provider<Object>) () -> new SqliteEventStore(context), new DefaultsProvider()).get();
        TransportContext transport = new TransportContext("cct", null, Priority.DEFAULT);
        scheduler.schedule(transport, 2, false);
        JobScheduler jobs = context.getSystemService(JobScheduler.class);
        JobInfo job = jobs.getAllPendingJobs().get(0);
        assertEquals(2, job.getExtras().getInt("attemptNumber"));
        // The job extras carry the attempt number and the backend name from the transport context.
        assertEquals("cct", job.getExtras().getString("backendName"));
        // A lower attempt leaves the pending job; forcing replaces it.
        scheduler.schedule(transport, 1, false);
        // Without force, a lower attempt number keeps the pending job at attempt 2.
        assertEquals(2, jobs.getAllPendingJobs().get(0).getExtras().getInt("attemptNumber"));
        scheduler.schedule(transport, 1, true);
        // With force the job is replaced at attempt 1, and the context still has one pending job.
        assertEquals(1, jobs.getAllPendingJobs().get(0).getExtras().getInt("attemptNumber"));
        assertEquals(1, jobs.getAllPendingJobs().size());
    }

    @Test
    public void publishableKeyRulesAndLineReader() throws Exception {
        // A blank key and keys starting with sk_ or rk_ each make the constructor throw
        // IllegalArgumentException; fail(bad) runs only if one is accepted.
        for (String bad : new String[] {" ", "sk_live_1", "rk_live_1"}) {
            try {
                new ServiceHolder(bad, null);
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
        // commit writes synchronously, so the holder built next reads both values.
        RuntimeEnvironment.getApplication().getSharedPreferences("PaymentConfiguration", 0).edit()
                .putString("key_publishable_key", "pk_test_1").putString("key_account_id", "acct_1").commit();
        // A context with 11 loads the stored key into secondary and the account into primary, and
        // caches the PaymentConfig.
        ServiceHolder config = new ServiceHolder(RuntimeEnvironment.getApplication(), 11);
        assertEquals("pk_test_1", config.secondary);
        assertEquals("acct_1", config.primary);
        assertEquals("pk_test_1", PaymentConfig.instance.publishableKey);

        ArrayDeque<String> pending = new ArrayDeque<>(List.of(" queued "));
        // Queued lines come out first and untrimmed; reader lines are trimmed and the blank one is
        // skipped.
        ServiceHolder lines = new ServiceHolder(pending, new BufferedReader(new StringReader("  one \n\n two")));
        assertEquals(" queued ", lines.nextLine());
        assertTrue(lines.advanceToNextLine());
        assertEquals("one", lines.nextLine());
        assertEquals("two", lines.nextLine());
        // With queue and reader both exhausted, nextLine throws NoSuchElementException.
        try {
            lines.nextLine();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }
}
