// Stand-in for androidx.datastore's migration transform (obfuscated as C.i_2): runs each migration that wants the
// data and records its clean-up (Cd.n kind 12).
package C;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Passes the data through each migration whose a accepts it, adding a Cd.n clean-up for each one
 * run.
 */
public final class i_2 implements Function2<Object, Object, Object> {
    private final List<?> migrations;
    private final List<Object> cleanUps;

    @SuppressWarnings("unchecked")
    public i_2(List<?> migrations, List<?> cleanUps, Continuation<?> continuation) {
        this.migrations = migrations;
        this.cleanUps = (List<Object>) cleanUps;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object startingData, Object continuation) {
        Object data = startingData;
        for (Object m : migrations) {
            h2.c_2 migration = (h2.c_2) m;
            if (migration.a(data)) {
                cleanUps.add(new Cd.n(migration, null, 12));
                data = migration.b(new h2.e_2((android.content.SharedPreferences) migration.e.getValue(), migration.f), data);
            }
        }
        return data;
    }
}
