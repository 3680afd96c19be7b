// Stand-in for Kotlin's Function0 (renamed as actions.ItemAction): a no-argument action.
package actions;

import kotlin.jvm.functions.Function0;

public interface ItemAction extends Function0<Object> {
    @Override
    Object invoke();
}
