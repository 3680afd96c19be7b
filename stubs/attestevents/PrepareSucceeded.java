// Stand-in for Stripe's attestation-prepare-succeeded event (renamed attestevents.PrepareSucceeded).
package attestevents;

public final class PrepareSucceeded {
    public final int flags;
    public final Object duration;

    public PrepareSucceeded(int flags, Object duration) {
        this.flags = flags;
        this.duration = duration;
    }
}
