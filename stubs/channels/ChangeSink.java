// Stand-in for a channel's send side (renamed channels.ChangeSink): offer(element) is trySend.
package channels;

public interface ChangeSink {
    Object offer(Object element);
}
