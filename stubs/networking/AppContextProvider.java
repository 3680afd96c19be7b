// Stand-in for a Stripe provider of the application context (renamed networking.AppContextProvider).
package networking;

public class AppContextProvider {
    public final Object context;

    public AppContextProvider(Object context) {
        this.context = context;
    }
}
