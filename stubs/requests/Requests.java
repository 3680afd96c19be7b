// Stand-in for the empty request value (renamed requests.Requests).
package requests;

public final class Requests {
    public static final Requests EMPTY = new Requests();

    private Requests() {
    }
}
