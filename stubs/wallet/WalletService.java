// Stand-in for Play services wallet's IOwService proxy (renamed wallet.WalletService).
package wallet;

public class WalletService extends binder.BaseProxy {
    public WalletService(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.wallet.internal.IOwnService");
    }
}
