// Stand-in for Play services app set's lookup task (renamed app.dispatch.DispatchRunnable): reads or creates the app's set id.
package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.ServiceHolder;
import app.tasks.ResultTaskSource;

import java.util.UUID;

public class DispatchRunnable implements Runnable {
    public final int kind;
    private final ServiceHolder owner;
    private final ResultTaskSource source;

    public DispatchRunnable(int kind, ServiceHolder owner, ResultTaskSource source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    /** The stored id, made on first use; its last use is recorded. Failures complete the task with the error. */
    public void run() {
        try {
            Context context = (Context) owner.primary;
            SharedPreferences prefs = ServiceHolder.getAppSetIdPreferences(context);
            String id = prefs.getString("app_set_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("app_set_id", id).putLong("app_set_id_creation_time", System.currentTimeMillis()).commit();
            }
            ServiceHolder.storeLastUsedTime(context);
            source.setResult(id);
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
