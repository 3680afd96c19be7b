// Stand-in for a tagged atomic counter (renamed tracing.Counter): the tag in bits 27-30, the count below.
package tracing;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
    public Counter(int initial) {
        super(initial);
    }
}
