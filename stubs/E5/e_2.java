// Stand-in for Fresco's PooledByteArrayBufferedInputStream (obfuscated as E5.e_2): reads through a pooled buffer and
// gives the buffer back to its pool on close.
package E5;

import java.io.IOException;
import java.io.InputStream;

public class e_2 extends InputStream {
    private final InputStream in;
    private final byte[] buffer;
    private final D6.o_2 releaser;
    private int count;
    private int pos;
    private boolean closed;

    public e_2(InputStream in, byte[] buffer, D6.o_2 releaser) {
        this.in = in;
        this.buffer = buffer;
        this.releaser = releaser;
    }

    private boolean fill() throws IOException {
        if (pos < count) return true;
        int read = in.read(buffer);
        if (read <= 0) return false;
        count = read;
        pos = 0;
        return true;
    }

    @Override
    public int read() throws IOException {
        if (closed) throw new IOException("stream already closed");
        return fill() ? buffer[pos++] & 0xFF : -1;
    }

    @Override
    public long skip(long n) throws IOException {
        // Unlike Fresco's stream, skip here makes no closed-stream check, so it still runs after
        // close instead of throwing.
        long fromBuffer = Math.min(count - pos, n);
        pos += (int) fromBuffer;
        return fromBuffer + (n > fromBuffer ? in.skip(n - fromBuffer) : 0);
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            releaser.release(buffer);
            super.close();
        }
    }
}
