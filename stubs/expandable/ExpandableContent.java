// Stand-in for an expandable section's body (renamed expandable.ExpandableContent): the header that toggles it.
package expandable;

public class ExpandableContent {
    public final String title;

    public ExpandableContent(String title) {
        this.title = title;
    }

    public void render(callbacks.Action onClick, runtime.Composer composer, int changed) {
        composer.emit("Button", title, onClick);
    }
}
