// Stand-in for a selected payment account (renamed session.SelectedAccount).
package session;

public final class SelectedAccount {
    public final Object account;

    public SelectedAccount(Object account) {
        this.account = account;
    }
}
