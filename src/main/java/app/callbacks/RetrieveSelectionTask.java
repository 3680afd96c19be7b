/*
 * Produces the saved payment option as a RetrieveSelected built from the manager's savedSelection,
 * read when invoke runs rather than at construction. invoke ignores its scope and continuation and
 * returns its result directly, without suspending.
 */
package app.callbacks;

import app.soltavex.ConfigureRequest;
import app.soltavex.RetrieveSelected;
import kotlin.jvm.functions.Function2;
import selmenix.SelmeNixManager;

/** Retrieves a configured customer sheet's saved payment option: its adapter's saved selection. */
public final class RetrieveSelectionTask implements Function2<Object, Object, Object> {
    private final SelmeNixManager manager;
    private final ConfigureRequest request;

    public RetrieveSelectionTask(SelmeNixManager manager, ConfigureRequest request, Object continuation) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new RetrieveSelected(manager.savedSelection);
    }
}
