package wallet;

/** Whether the wallet button can be offered. */
public final class WalletState {
    public final boolean available;

    public WalletState(boolean available) {
        this.available = available;
    }
}
