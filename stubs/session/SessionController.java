// Stand-in for media3's MediaSession.ControllerInfo (renamed session.SessionController).
package session;

public class SessionController {
    public final String packageName;

    public SessionController(String packageName) {
        this.packageName = packageName;
    }
}
