// Stand-in for Fresco's ByteArrayPool (obfuscated as D6.o_2): hands out byte arrays and takes them back.
package D6;

import java.util.ArrayDeque;

public class o_2 {
    private final ArrayDeque<byte[]> free = new ArrayDeque<>();

    /** get(size): a free array of at least size bytes, or a new one. */
    public synchronized Object get_2(int size) {
        for (byte[] b : free) {
            if (b.length >= size) {
                free.remove(b);
                return b;
            }
        }
        return new byte[size];
    }

    /** release(array): the array may be handed out again. */
    public synchronized void release(Object array) {
        free.push((byte[]) array);
    }
}
