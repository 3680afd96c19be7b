// Stand-in for Fresco's PooledByteBufferFactory: its byte array pools (renamed memory.PooledBufferFactory).
package memory;

public class PooledBufferFactory {
    public final java.util.List<Object> pools;

    public PooledBufferFactory(java.util.List<Object> pools) {
        this.pools = pools;
    }
}
