// Stand-in for Compose's composable content lambda type ((Composer, Int) -> Unit), renamed composable.Layout.
package composable;

import kotlin.jvm.functions.Function2;

public interface Layout extends Function2<Object, Object, Object> {
}
