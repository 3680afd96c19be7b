// Stand-in for Play services ads' shared executors (renamed adsutil.AdExecutors).
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    /** Background work runs on daemon threads so it never keeps the process alive. */
    public static final Executor background = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "ads-background");
        t.setDaemon(true);
        return t;
    });

    private AdExecutors() {
    }
}
