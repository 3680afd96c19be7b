// Stand-in for ExoPlayer's DrmSessionEventListener.EventDispatcher (renamed sessions.SessionRecord).
package sessions;

import items.Item;

/** The window index and media period events are reported for (index/id and item/data are the same values). */
public final class SessionRecord {
    public final int index;
    public final Item item;
    public final int id;
    public final Item data;

    public SessionRecord(int windowIndex, Item mediaPeriodId) {
        this.index = windowIndex;
        this.item = mediaPeriodId;
        this.id = windowIndex;
        this.data = mediaPeriodId;
    }
}
