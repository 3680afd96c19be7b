// Stand-in for media3's ReorderingSeiMessageQueue (renamed app.sei.SeiMessageQueue): keeps messages in time order, handing the oldest on when over its size.
package app.sei;

import app.extractor.SeiConsumer;
import app.mediautil.ParsableBuffer;

import java.util.Arrays;
import java.util.PriorityQueue;

public class SeiMessageQueue {
    private final SeiConsumer consumer;
    private final PriorityQueue<Object[]> queue = new PriorityQueue<>((a, b) -> Long.compare((Long) a[0], (Long) b[0]));
    private int maxSize;

    public SeiMessageQueue(SeiConsumer consumer) {
        this.consumer = consumer;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        flush(maxSize);
    }

    /** Takes a copy of the buffer's remaining bytes. */
    public void add(long timeUs, ParsableBuffer buffer) {
        queue.add(new Object[] {timeUs, new ParsableBuffer(Arrays.copyOfRange(buffer.data, buffer.position, buffer.limit))});
        flush(maxSize);
    }

    public void flush(int keep) {
        while (queue.size() > keep) {
            Object[] m = queue.poll();
            consumer.consume((Long) m[0], (ParsableBuffer) m[1]);
        }
    }
}
