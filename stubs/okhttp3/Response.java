// Stand-in for OkHttp's Response.
package okhttp3;

import java.net.HttpURLConnection;

public final class Response implements java.io.Closeable {
    private final HttpURLConnection conn;
    public final int code;
    public final ResponseBody body;

    Response(HttpURLConnection conn, int code, ResponseBody body) {
        this.conn = conn;
        this.code = code;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    @Override
    public void close() {
        // Disconnects here; OkHttp's Response.close closes its body instead.
        conn.disconnect();
    }
}
