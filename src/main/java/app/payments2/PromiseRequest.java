package app.payments2;

/** A request whose outcome settles the promise held in pending. */
public final class PromiseRequest {
    public final bridge.PromiseHolder pending = new bridge.PromiseHolder();
}
