// Stand-in for an HTTP client built with the standard settings (renamed client.StandardClient).
package client;

public class StandardClient {
    public final android.content.Context context;

    public StandardClient(android.content.Context context) {
        this.context = context;
    }
}
