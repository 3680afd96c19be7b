package app.dispatch;

/** The learn-more sheet's colour scheme: light, dark or flat. */
public enum LearnMoreTheme {
    LIGHT, DARK, FLAT
}
