// Stand-in for a value wrapper (renamed values.ValueWrapper).
package values;

public record ValueWrapper(Object value) {
}
