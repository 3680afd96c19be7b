package app.events;

/** What a dismissed sheet reports. */
public interface EventData {
}
