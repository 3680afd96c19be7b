// Stand-in for Compose foundation's click action of a clickable node (renamed clickable.ClickableAction).
package clickable;

public class ClickableAction {
    public final kotlin.jvm.functions.Function0<?> callback;

    public ClickableAction(kotlin.jvm.functions.Function0<?> callback) {
        this.callback = callback;
    }
}
