// Stand-in for Stripe's attestation-prepare-started event (renamed attestevents.PrepareStarted).
package attestevents;

public final class PrepareStarted {
    public static final PrepareStarted INSTANCE = new PrepareStarted();
}
