// Stand-in for Stripe's timed analytics steps (renamed timing.TimedStep).
package timing;

public enum TimedStep {
    PrepareAttestation
}
