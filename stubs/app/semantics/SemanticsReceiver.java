// Stand-in for Compose's SemanticsPropertyReceiver (renamed app.semantics.SemanticsReceiver): the properties set.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
