// Stand-in for AndroidX Work's ListenableWorker (obfuscated as z4.n): its context, parameters, input data and the
// factory that makes delegate workers.
package z4;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

public abstract class n {
    private final Context context;
    /** The WorkerParameters. */
    public final Object e;
    private final UUID id = UUID.randomUUID();
    private final Data inputData;
    private final Factory factory;

    public n(Context context, Object parameters, Data inputData, Factory factory) {
        this.context = context;
        this.e = parameters;
        this.inputData = inputData;
        this.factory = factory;
    }

    public abstract ListenableFuture startWork();

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public final UUID getId() {
        return id;
    }

    public final Data getInputData() {
        return inputData;
    }

    public final Factory getWorkerFactory() {
        return factory;
    }

    /** Work runs in place here. */
    public final Executor getBackgroundExecutor() {
        return Runnable::run;
    }

    /** AndroidX Work's Data: string values by key. */
    public static final class Data {
        public final Map<String, String> values = new HashMap<>();

        /** getString. */
        public String b(String key) {
            return values.get(key);
        }
    }

    /** AndroidX Work's WorkerFactory: the workers it can make, by class name. */
    public static class Factory {
        public final Map<String, n> workers = new HashMap<>();

        /** createWorkerWithDefaultFallback: null for an unknown class name. */
        public n a(Context context, String className, Object parameters) {
            return workers.get(className);
        }
    }
}
