// Stand-in for Compose's link style modifier holder (renamed textfield.ValueHolder).
package textfield;

/** result is rebuilt from base by each style pass. */
public class ValueHolder {
    public final Base base;
    public Object result;

    public ValueHolder(Base base) {
        this.base = base;
    }

    /** The modifier chain a style pass starts from. */
    public interface Base {
        Object then(Object element);
    }
}
