// Stand-in for Compose's default text toolbar value (renamed textinput.InputDefaults).
package textinput;

public final class InputDefaults {
    /** What a detached node gives instead of a composition-local value. */
    public static final Object EMPTY = new Object();
}
