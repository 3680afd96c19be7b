// Stand-in for a library value that can be transformed (renamed transform.Transformable).
package transform;

public interface Transformable {
    Object transform(state.ValueTransform transform);
}
