// Stand-in for a shared client builder (renamed clientbuilder.ClientBuilder): its builder makes standard clients for the context.
package clientbuilder;

import android.content.Context;

import client.StandardClient;

public class ClientBuilder {
    public final int kind;
    public final builder.Builder builder;

    public ClientBuilder(Context context, int kind) {
        this.kind = kind;
        this.builder = () -> new StandardClient(context);
    }
}
