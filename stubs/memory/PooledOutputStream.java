// Stand-in for Fresco's PooledByteBufferOutputStream: bytes written into a pooled buffer (renamed memory.PooledOutputStream).
package memory;

public class PooledOutputStream extends java.io.OutputStream {
    private final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    public boolean closed;

    public PooledOutputStream(PooledBufferFactory factory, Object pool) {
    }

    @Override
    public void write(int b) {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        out.write(b, off, len);
    }

    /** toByteBuffer(): the bytes written so far. */
    public PooledBuffer toByteBuffer() {
        return new PooledBuffer(java.nio.ByteBuffer.wrap(out.toByteArray()));
    }

    @Override
    public void close() {
        closed = true;
    }
}
