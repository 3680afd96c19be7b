// Stand-in for a method not saved yet (renamed methods.Unsaved).
package methods;

public final class Unsaved extends Saved {
}
