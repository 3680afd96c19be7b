// Stand-in for a flow collected only for its completion (renamed streams.StreamSource).
package streams;

public interface StreamSource extends state.StateSource {
}
