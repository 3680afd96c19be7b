// Stand-in for the media3 controller a player update is for (renamed session.Client).
package session;

public final class Client {
}
