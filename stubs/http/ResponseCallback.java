// Stand-in for an HTTP call's callback (renamed http.ResponseCallback).
package http;

public interface ResponseCallback {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable error);
}
