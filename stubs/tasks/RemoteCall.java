// Stand-in for Play services' RemoteCall (client, task completion source) (renamed tasks.RemoteCall).
package tasks;

public interface RemoteCall {
    void accept(Object client, Object source);
}
