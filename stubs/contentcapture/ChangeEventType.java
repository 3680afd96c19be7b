// Stand-in for Compose's content capture event types (renamed contentcapture.ChangeEventType).
package contentcapture;

public enum ChangeEventType {
    

    VIEW_APPEAR, VIEW_DISAPPEAR
}
