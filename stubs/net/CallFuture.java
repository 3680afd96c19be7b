// Stand-in for Retrofit's CompletableFuture call adapter future (renamed net.CallFuture).
package net;

public class CallFuture extends java.util.concurrent.CompletableFuture<Object> {
    public final ContentScreen call;

    public CallFuture(ContentScreen call) {
        this.call = call;
    }
}
