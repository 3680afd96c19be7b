// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (renamed descriptors.SerialDescriptorBuilder): records its elements.
package descriptors;

import java.util.LinkedHashMap;
import java.util.Map;

public class SerialDescriptorBuilder {
    public final Map<String, Object> elements = new LinkedHashMap<>();

    /** element(name, descriptor): a name may be added once. */
    public void element(String name, Object descriptor) {
        if (elements.containsKey(name)) throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        elements.put(name, descriptor);
    }
}
