// Stand-in for Compose's PointerInputChange: packed position and a consumed flag.
package pointer;

public final class PointerChange {
    public final long position;
    private boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
