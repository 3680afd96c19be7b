// Stand-in for Compose animation's shared element enabled flag (renamed flags.EnabledState).
package flags;

public class EnabledState {
    public boolean value = true;
}
