// Stand-in for a scroll animation pass result (renamed app.continuation.PassResult): the scroll delta computed.
package app.continuation;

public class PassResult {
    public Object delta;
}
