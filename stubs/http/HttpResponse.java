// Stand-in for an HTTP response (renamed http.HttpResponse).
package http;

public final class HttpResponse {
    public final int code;

    public HttpResponse(int code) {
        this.code = code;
    }
}
