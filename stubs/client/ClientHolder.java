// Stand-in for the process-wide client builder slot (renamed client.ClientHolder).
package client;

public final class ClientHolder {
    public static clientbuilder.ClientBuilder instance;

    private ClientHolder() {
    }
}
