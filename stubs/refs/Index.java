// Stand-in for a tagged index (renamed refs.Index): its value.
package refs;

public class Index {
    public final int value;

    public Index(int value) {
        this.value = value;
    }
}
