// Stand-in for Compose's Modifier.semantics element; properties are applied to a config map.
package app.semantics;

import app.ui.UiModifier;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    public final boolean mergeDescendants;
    public final Map<String, Object> config = new LinkedHashMap<>();

    private Semantics(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        // Runs properties at once; Compose runs them when semantics are read.
        properties.invoke(config);
    }

    public static UiModifier attach(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Semantics(mergeDescendants, properties));
    }
}
