package events;

/** What the payment sheet is told about its saved selection's message: a MessageEvent or NoMessageEvent. */
public interface EventKey {
}
