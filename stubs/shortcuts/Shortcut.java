// Stand-in for the legacy RemoteUserInfo of a media controller (renamed shortcuts.Shortcut).
package shortcuts;

public final class Shortcut {
    public final String packageName;

    public Shortcut(String packageName) {
        this.packageName = packageName;
    }
}
