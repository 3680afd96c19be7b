// Stand-in for a Stripe/Compose value the indexed callbacks pass through (renamed player.PlaybackUi).
package player;

public class PlaybackUi {
}
