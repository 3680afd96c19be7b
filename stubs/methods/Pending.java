// Stand-in for a method still being saved (renamed methods.Pending).
package methods;

public final class Pending extends Saved {
}
