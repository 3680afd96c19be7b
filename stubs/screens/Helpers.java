// Stand-in for the video player's playback controls composable (renamed screens.Helpers): records itself on the composer.
package screens;

public final class Helpers {
    private Helpers() {
    }

    public static void content(player.PlaybackUi state, app.payments.flow.Modifier composer, int changed) {
        ((app.payments.flow.UiComposer) composer).emit("PlaybackScreen", null, state);
    }
}
