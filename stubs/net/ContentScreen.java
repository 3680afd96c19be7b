// Stand-in for Retrofit's Call: callbacks enqueued on it (renamed net.ContentScreen).
package net;

public interface ContentScreen {
    void enqueue(Object callback);
}
