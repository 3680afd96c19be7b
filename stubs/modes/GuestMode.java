// Stand-in for Stripe CustomerSheet's guest mode (renamed modes.GuestMode).
package modes;

public interface GuestMode {
}
