// Stand-in for an input session: its current request and a version counter.
package inputrequests;

public final class InputSession {
    public final InputRequest request;
    public final int version;

    public InputSession(InputRequest request, int version) {
        this.request = request;
        this.version = version;
    }

    /** Bits 1 and 2 of mask keep the session's own request and version. */
    public static InputSession copy(InputSession s, InputRequest request, int version, int mask) {
        return new InputSession((mask & 1) != 0 ? s.request : request, (mask & 2) != 0 ? s.version : version);
    }
}
