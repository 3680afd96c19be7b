// Stand-in for datatransport's critical-section lambda (renamed runners.Task): kind 3 persists the event for its
// request in the sender's event store.
package runners;

public final class Task {
    public final int kind;
    public final scheduling.Sender sender;
    public final transport.Request request;
    public final transport.Payload payload;

    public Task(int kind, scheduling.Sender sender, transport.Request request, transport.Payload payload) {
        this.kind = kind;
        this.sender = sender;
        this.request = request;
        this.payload = payload;
    }

    /** execute(). */
    public Object execute() {
        sender.events.add(new Object[] {request, payload});
        return null;
    }
}
