package app.ui3;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of a list row: its test tags are exposed as resource ids (testTagsAsResourceId). */
public final class ItemSemantics implements Function1<Object, Unit> {
    public static final ItemSemantics INSTANCE = new ItemSemantics();

    private ItemSemantics() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object config) {
        ((Map<String, Object>) config).put("testTagsAsResourceId", Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
