// Stand-in for the type of Compose's Composer.Empty marker (renamed runtime.EmptyValue).
package runtime;

public interface EmptyValue {
}
