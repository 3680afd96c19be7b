// Stand-in for Play services app set's daily clean-up (renamed app.schedule.PeriodicTask): drops an id unused for 13 months.
package app.schedule;

import android.content.SharedPreferences;

import app.core.ServiceHolder;

public class PeriodicTask implements Runnable {
    static final long MAX_UNUSED_MS = 13L * 30 * 24 * 3600 * 1000;
    public final int kind;
    private final ServiceHolder owner;

    public PeriodicTask(int kind, ServiceHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void run() {
        SharedPreferences prefs = ServiceHolder.getAppSetIdPreferences((android.content.Context) owner.primary);
        long last = prefs.getLong("app_set_id_last_used_time", -1);
        if (last != -1 && System.currentTimeMillis() - last > MAX_UNUSED_MS) {
            prefs.edit().remove("app_set_id").remove("app_set_id_last_used_time").remove("app_set_id_creation_time").commit();
        }
    }
}
