// Stand-in for a pending media key and the controller that sent it (renamed session.KeyEntry).
package session;

public final class KeyEntry {
    public final int keyCode;
    public final shortcuts.Shortcut shortcut;

    public KeyEntry(int keyCode, shortcuts.Shortcut shortcut) {
        this.keyCode = keyCode;
        this.shortcut = shortcut;
    }
}
