// Stand-in for EmojiCompat's MetadataRepoLoader (renamed emoji.MetadataLoader).
package emoji;

public interface MetadataLoader {
    void load(Listener listener);
}
