// Stand-in for datatransport's TransportBackend (renamed backends.Backend).
package backends;

public interface Backend {
}
