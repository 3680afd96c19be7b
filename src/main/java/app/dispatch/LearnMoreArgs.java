package app.dispatch;

/** What the learn-more sheet shows: its message and colour scheme. */
public final class LearnMoreArgs {
    public final String message;
    public final LearnMoreTheme style;

    public LearnMoreArgs(String message, LearnMoreTheme style) {
        this.message = message;
        this.style = style;
    }
}
