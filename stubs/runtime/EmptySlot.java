// Stand-in for the type of Compose's Composer.Empty marker (renamed runtime.EmptySlot).
package runtime;

public interface EmptySlot {
}
