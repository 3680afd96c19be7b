package app.navigation;

/** Command to go back out of the current screen; one shared instance. */
public final class ClearBackStack extends NavigationCommand {
    public static final ClearBackStack INSTANCE = new ClearBackStack();

    private ClearBackStack() {
    }

    @Override
    public String toString() {
        return "ClearBackStack";
    }
}
