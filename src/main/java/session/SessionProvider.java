/*
 * Gives out one shared SessionRepository, creating it on the first call and storing it in
 * SessionHolder.cached.
 */
package session;

import inject.Provider2;

import setup.SessionConfig;

public abstract class SessionProvider implements Provider2 {
   // Lazily creates the shared repository with double-checked locking.
   public static SessionRepository getInstance(SessionHolder holder, SessionConfig config) {
      SessionHolder lock = SessionHolder.INSTANCE;
      // Fast path that reads without taking the lock; this relies on the field being volatile.
      SessionRepository existing = SessionHolder.cached;
      if (existing == null) {
         SessionRepository created;
         synchronized (lock) {
            // Read again inside the lock, because another thread may have created the repository
            // between the first check and taking the lock.
            created = SessionHolder.cached;
            if (created == null) {
               // The holder and config arguments are used only by the call that creates the
               // repository; later calls ignore them.
               created = new SessionRepository(holder, config);
               SessionHolder.cached = created;
            }
         }
         return created;
      }

      return existing;
   }
}
