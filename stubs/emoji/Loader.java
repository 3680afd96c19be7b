// Stand-in for EmojiCompat's Config (renamed emoji.Loader): its metadata loader.
package emoji;

public class Loader {
    public final Object metadataLoader;

    public Loader(Object metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
