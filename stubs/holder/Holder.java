// Stand-in for a value holder (renamed holder.Holder).
package holder;

public class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
