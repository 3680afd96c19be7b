// Stand-in for a Compose pointer input change (renamed pointer.Guard): consume() marks it handled.
package pointer;

public final class Guard {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
