// Stand-in for a library singleton passed to transform (renamed state.ValueTransform).
package state;

public final class ValueTransform {
    public static final ValueTransform INSTANCE = new ValueTransform();

    private ValueTransform() {
    }
}
