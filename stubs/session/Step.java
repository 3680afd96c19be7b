// Stand-in for media3 session tasks (renamed session.Step): kind 7 toggles play/pause.
package session;

public final class Step implements Runnable {
    private final SessionOwner owner;
    private final int kind;

    public Step(SessionOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            SessionCore.Player player = owner.core.playerWrapper;
            player.playing = !player.playing;
        }
    }
}
