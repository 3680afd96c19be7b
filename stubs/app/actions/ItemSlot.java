// Stand-in for Compose's lazy items content lambda: (scope, index, composer, changed).
package app.actions;

import kotlin.jvm.functions.Function4;

public interface ItemSlot extends Function4<Object, Object, Object, Object, Object> {
}
