// Stand-in for kotlinx.serialization's tree JSON encoder (obfuscated as sm.o_2): a its tag stack, O puts an element under a tag.
package sm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class o_2 {
    public final List<String> a = new ArrayList<>();
    public final Map<String, rm.n> content = new LinkedHashMap<>();

    /** putElement(key, element). */
    public void O(String key, rm.n element) {
        content.put(key, element);
    }
}
