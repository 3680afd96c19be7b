// Stand-in for Compose's content capture event (renamed contentcapture.ChangeEvent).
package contentcapture;

public final class ChangeEvent {
    public final int id;
    public final long timestamp;
    public final ChangeEventType type;
    public final Object structure;

    public ChangeEvent(int id, long timestamp, ChangeEventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
