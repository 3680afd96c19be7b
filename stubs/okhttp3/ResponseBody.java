// Stand-in for OkHttp's ResponseBody.
package okhttp3;

import java.io.InputStream;

public final class ResponseBody {
    private final InputStream stream;

    ResponseBody(InputStream stream) {
        this.stream = stream;
    }

    public InputStream byteStream() {
        return stream;
    }
}
