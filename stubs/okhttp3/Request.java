// Stand-in for OkHttp's Request (a GET of one url).
package okhttp3;

import java.net.URL;

public final class Request {
    public final URL url;

    Request(URL url) {
        this.url = url;
    }

    public static final class Builder {
        private URL url;

        public Builder url(URL url) {
            this.url = url;
            return this;
        }

        public Request build() {
            return new Request(url);
        }
    }
}
