// Stand-in for Compose's InputMethodManagerImpl (renamed keyboard.ImeTarget): the view, its lazy InputMethodManager and the input holder.
package keyboard;

public final class ImeTarget {
    public final Object view;
    public final Object inputMethodManager;
    public final Object inputHolder;

    public ImeTarget(Object view, Object inputMethodManager, Object inputHolder) {
        this.view = view;
        this.inputMethodManager = inputMethodManager;
        this.inputHolder = inputHolder;
    }
}
