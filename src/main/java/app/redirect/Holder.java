package app.redirect;

import javax.net.ssl.HttpsURLConnection;

/** Network settings for resolving redirects: sslConfig sets up https connections. */
public interface Holder {
    SslConfig getSslConfig();

    interface SslConfig {
        void configure(HttpsURLConnection connection);
    }
}
