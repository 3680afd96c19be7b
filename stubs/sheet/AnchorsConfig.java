// Stand-in for Compose's DraggableAnchorsConfig (renamed sheet.AnchorsConfig): the anchors added, in order.
package sheet;

public final class AnchorsConfig {
    public final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();

    public void at(Object value, float position) {
        anchors.put(value, position);
    }
}
