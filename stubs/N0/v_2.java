// Stand-in for Compose UI's PointerInputChange (obfuscated as N0.v_2).
package N0;

public final class v_2 {
    /** position (packed Offset). */
    public final long c;
    public long id;
    public long previousPosition;
    public boolean pressed = true;
    public boolean previousPressed = true;
    /** Set by whoever consumes the change. */
    public boolean consumed;

    public v_2(long position) {
        this.c = position;
        this.previousPosition = position;
    }

    public v_2(long id, long position, long previousPosition, boolean pressed, boolean previousPressed) {
        this(position);
        this.id = id;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    /** changedToUpIgnoreConsumed. */
    public boolean changedToUp() {
        return previousPressed && !pressed;
    }
}
