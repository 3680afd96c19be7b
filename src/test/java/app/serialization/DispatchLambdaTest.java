/*
 * Exercises two case ids of DispatchLambda, each on the object it was built with. Id 8 handles a
 * map entry that refers back to its own map, and id 13 handles a prefs store that holds date sets.
 */
package app.serialization;

import static org.junit.Assert.*;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class DispatchLambdaTest {
    @Test
    public void caseIdPicksTheJob() {
        // 8: a map printing itself shows a placeholder instead of recursing.
        kotlin.collections.AbstractMap<Object, Object> map = new kotlin.collections.AbstractMap<Object, Object>() {
            public Set<Map.Entry<Object, Object>> getEntries() {
                return Set.of();
            }
        };
        assertEquals("(this Map)=1", new DispatchLambda(8, map).invoke(new AbstractMap.SimpleEntry<>(map, 1)));
        assertEquals("k=(this Map)", new DispatchLambda(8, map).invoke(new AbstractMap.SimpleEntry<>("k", map)));

        // 13: stored date sets keep only today, sets without today go, and the count follows.
        xb.h_2 storage = new xb.h_2();
        // Today's value comes from the storage's own b, so the test matches whatever format b
        // produces.
        String today = storage.b(System.currentTimeMillis());
        j2.c_2 prefs = new j2.c_2();
        j2.f_2 withToday = new j2.f_2("a");
        j2.f_2 old = new j2.f_2("b");
        prefs.d(withToday, Set.of("2020-01-01", today));
        prefs.d(old, Set.of("2020-01-01"));
        prefs.d(new j2.f_2("flag"), "kept");
        assertNull(new DispatchLambda(13, storage).invoke(prefs));
        // withToday keeps only today, old is removed, flag is untouched, and the count is 1 for
        // the one set left.
        assertEquals(Map.of(withToday, Set.of(today), new j2.f_2("flag"), "kept", xb.h_2.c, 1L), prefs.a());
        prefs.c(withToday);
        // With the last date set gone there is nothing to count, so the count key is removed as
        // well.
        new DispatchLambda(13, storage).invoke(prefs);
        assertFalse(prefs.a().containsKey(xb.h_2.c));
    }
}
