// Stand-in for a video player's runtime info (renamed playback.PlayerInfo): its scope.
package playback;

public class PlayerInfo {
    public final scopes.PlayerScope scope;

    public PlayerInfo(scopes.PlayerScope scope) {
        this.scope = scope;
    }
}
