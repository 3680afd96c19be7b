package app.events;

/** The appearance analytics reporter (a Loader). */
public interface ColorHolder extends app.analytics.Loader {
}
