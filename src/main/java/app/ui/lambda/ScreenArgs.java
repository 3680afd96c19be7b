package app.ui.lambda;

/** What a screen's effect is run with: the screen's name. */
public final class ScreenArgs {
    public final String name;

    public ScreenArgs(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
