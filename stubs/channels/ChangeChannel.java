// Stand-in for an unlimited kotlinx channel of applied change sets (renamed channels.ChangeChannel).
package channels;

public final class ChangeChannel implements ChangeSink {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    @Override
    public Object offer(Object element) {
        sent.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
