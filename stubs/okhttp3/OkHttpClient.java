// Stand-in for OkHttp's OkHttpClient: calls run over java.net's HttpURLConnection.
package okhttp3;

import java.io.IOException;
import java.net.HttpURLConnection;

public class OkHttpClient {
    public Call newCall(Request request) {
        return new Call(request);
    }

    public static final class Call {
        private final Request request;

        Call(Request request) {
            this.request = request;
        }

        public Response execute() throws IOException {
            HttpURLConnection conn = (HttpURLConnection) request.url.openConnection();
            int code = conn.getResponseCode();
            // The body is null for codes from 400; OkHttp keeps error bodies.
            return new Response(conn, code, code < 400 ? new ResponseBody(conn.getInputStream()) : null);
        }
    }
}
