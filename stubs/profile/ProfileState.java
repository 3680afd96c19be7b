// Stand-in for Stripe's profile state (renamed profile.ProfileState).
package profile;

public class ProfileState {
}
