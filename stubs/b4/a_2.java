// Stand-in for the ads attribution MeasurementManager wrapper (obfuscated as b4.a_2): its manager a records each
// registered source; nothing is reported.
package b4;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static final class Manager {
        public final List<android.net.Uri> sources = new ArrayList<>();

        /** registerSource(uri, inputEvent). */
        public Object c(android.net.Uri uri, android.view.InputEvent event, Object continuation) {
            sources.add(uri);
            return kotlin.Unit.INSTANCE;
        }
    }

    public final Manager a = new Manager();
}
