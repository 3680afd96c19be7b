// Stand-in for Compose's PointerInputChange as a pointer batch lists it (renamed pointer.Target2): id and pressed state.
package pointer;

public class Target2 {
    public final long id;
    public final boolean down;

    public Target2(long id, boolean down) {
        this.id = id;
        this.down = down;
    }
}
