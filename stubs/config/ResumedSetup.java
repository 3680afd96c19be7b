// Stand-in for a Stripe setup resuming an active session (renamed config.ResumedSetup).
package config;

public final class ResumedSetup {
    public final session.ActiveSession session;

    public ResumedSetup(session.ActiveSession session) {
        this.session = session;
    }
}
