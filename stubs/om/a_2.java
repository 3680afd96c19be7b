// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated as om.a_2): the elements and annotations of a descriptor being built.
package om;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> names = new ArrayList<>();
    public final List<g_2> descriptors = new ArrayList<>();
    /** annotations. */
    public List b = new ArrayList();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element$default(builder, name, descriptor): adds an element; a name is added once. */
    public static void a(a_2 builder, String elementName, g_2 descriptor) {
        if (builder.names.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
