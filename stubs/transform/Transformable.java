// Stand-in for a library value that can be transformed (renamed transform.Transformable): transform applies a spec (state.ValueTransform, state.DefaultSpec) and gives the result.
package transform;

public interface Transformable {
    Object transform(Object spec);
}
