package sessions;

/** Work that tears a session down; run() does it on the calling thread. */
public interface SessionCleanup extends Runnable {
}
