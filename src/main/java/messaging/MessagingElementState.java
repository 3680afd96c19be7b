package messaging;

/** What the messaging element view is told to do: configure itself, or show content. */
public abstract class MessagingElementState {
}
