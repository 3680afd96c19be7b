// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (obfuscated as em.b_2).
package em;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

/** Iterates a channel's elements. */
public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(e_2 channel) {
        this.iterator = channel.iterator();
    }

    /** hasNext(): true, false once closed, or COROUTINE_SUSPENDED until known. */
    public Object b(Continuation<?> continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    /** next(): the element hasNext found. */
    public Object c() {
        return iterator.next();
    }
}
