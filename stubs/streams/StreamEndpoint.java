// Stand-in for a media stream endpoint (renamed streams.StreamEndpoint).
package streams;

public interface StreamEndpoint {
    void close();
}
