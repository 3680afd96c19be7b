// Stand-in for OkHttp's Callback (renamed net.ResponseCallback).
package net;

public interface ResponseCallback {
    void onFailure(NetCall call, Throwable e);

    void onResponse(NetCall call, NetResponse response);
}
