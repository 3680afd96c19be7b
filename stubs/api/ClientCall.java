// Stand-in for Play services' RemoteCall (renamed api.ClientCall): a call made with a client and its task source.
package api;

public interface ClientCall<A, B> {
    void accept(A client, B source);
}
