// Stand-in for an ad show callback (renamed ads.ShowCallback).
package ads;

public interface ShowCallback {
    void onError(android.os.Bundle bundle);

    void onShown(android.os.Bundle bundle);

    void onDismissed(android.os.Bundle bundle);
}
