// Stand-in for Stripe's interop state holder (renamed interop.InteropState).
package interop;

public class InteropState {
    /** The session being resumed, or null. */
    public session.ActiveSession activeSession;
}
