// Stand-in for Stripe's attestation-prepare-failed event (renamed attestevents.PrepareFailed).
package attestevents;

public final class PrepareFailed {
    public final Throwable error;
    public final Object duration;
    public final int flags;

    public PrepareFailed(Throwable error, Object duration, int flags) {
        this.error = error;
        this.duration = duration;
        this.flags = flags;
    }
}
