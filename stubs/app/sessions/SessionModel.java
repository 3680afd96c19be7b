// Stand-in for Stripe's bank form session (renamed app.sessions.SessionModel).
package app.sessions;

public class SessionModel {
}
