// Stand-in for the player view a progress ticker watches (renamed ticker.PlayerHost).
package ticker;

public interface PlayerHost {
}
