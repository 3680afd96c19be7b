// Stand-in for Compose's TextLayoutResultProxy holder; layoutResult is null until laid out.
package textfield;

public final class TextLayoutHolder {
    public Object result;

    public Object layoutResult() {
        return result;
    }
}
