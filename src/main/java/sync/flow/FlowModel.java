package sync.flow;

/** The view model of the flow a session option belongs to; it is handed to the option's content unchanged. */
public class FlowModel {
}
