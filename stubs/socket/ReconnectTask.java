// Stand-in for socket.io Manager's reconnect timer task (renamed socket.ReconnectTask).
package socket;

public class ReconnectTask {
    public final Object manager;

    public ReconnectTask(Object manager) {
        this.manager = manager;
    }
}
