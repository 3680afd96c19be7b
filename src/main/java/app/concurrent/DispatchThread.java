/*
 * Funnels runnables onto one lazily created single-thread executor whose threads come from a
 * shared factory. runOnMain runs work inline only when the caller is the thread stored in
 * mainThread; otherwise it hands the work to post. post raises a counter and creates the executor
 * under the class lock, then submits each runnable wrapped in a TaskRunnable after the lock is
 * released.
 */
package app.concurrent;

import tasks.TaskRunnable;

import threading.DispatchThreadFactory;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

public final class DispatchThread extends Thread {

  public static final Logger logger = Logger.getLogger(DispatchThread.class.getName());
  public static ExecutorService executor;
  public static final DispatchThreadFactory
      threadFactory =
      new DispatchThreadFactory(2);
  /**
   * Raised once under the class lock by every call to post.
   */
  public static int pendingCount = 0;
  public static DispatchThread mainThread;

  public DispatchThread(Runnable target) {
    super(target);
  }

  // Runs the action directly when already on the dispatch thread, otherwise queues it.
  public static void runOnMain(Runnable action) {
    // When mainThread is still null, no thread matches, so every action goes through post.
    if (Thread.currentThread() == mainThread) {
      action.run();
    } else {
      post(action);
    }
  }

  public static void post(Runnable r) {
    Executor e;
    // Holding the class lock while checking and creating the executor means concurrent first posts
    // share one executor instead of each building its own.
    synchronized (DispatchThread.class) {
      pendingCount++;
      if (executor == null) {
        executor = Executors.newSingleThreadExecutor(threadFactory);
      }
      e = executor;
    }
    // The submission happens outside the lock, so a slow execute call does not block other posters
    // from reaching the executor.
    e.execute(
        new TaskRunnable(
            5,
            r));
  }
}
