// Stand-in for Play services wallet's client: its options bundle and service (renamed wallet.WalletClient).
package wallet;

public class WalletClient {
    private final android.os.Bundle options;
    private final Object service;

    public WalletClient(android.os.Bundle options, Object service) {
        this.options = options;
        this.service = service;
    }

    public android.os.Bundle getOptionsBundle() {
        return options;
    }

    public Object getService() {
        return service;
    }
}
