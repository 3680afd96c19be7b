// Stand-in for EmojiCompat's DefaultEmojiCompatConfig.create (renamed workspec.ListFactory): the config of the
// system's emoji font provider, or null when the device has none (as here).
package workspec;

public final class ListFactory {
    public static emoji.Loader create(android.content.Context context) {
        return null;
    }
}
