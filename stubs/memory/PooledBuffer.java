// Stand-in for Fresco's PooledByteBuffer: bytes in a ByteBuffer (renamed memory.PooledBuffer).
package memory;

public class PooledBuffer {
    private final java.nio.ByteBuffer buffer;

    public PooledBuffer(java.nio.ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public java.nio.ByteBuffer getByteBuffer() {
        return buffer;
    }

    /** No native memory here. */
    public long getNativePtr() {
        return 0L;
    }

    public int size() {
        return buffer.limit();
    }
}
