// Stand-in for a holder of one value (renamed media.ObjectWrapper).
package media;

public class ObjectWrapper {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
