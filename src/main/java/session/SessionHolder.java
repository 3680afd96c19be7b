/*
 * Holds the process-wide cached SessionRepository; INSTANCE is also used as the lock when creating
 * it.
 */
package session;

public final class SessionHolder {
    /**
     * Volatile, so a repository set under the lock is seen by threads that read it without the
     * lock.
     */
    public static volatile SessionRepository cached;
    public static final SessionHolder INSTANCE = new SessionHolder();
}
