// Stand-in for a saved method linked to the account (renamed methods.Linked).
package methods;

public final class Linked extends Saved {
}
