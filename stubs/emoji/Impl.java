// Stand-in for EmojiCompat's FontRequestMetadataLoader (renamed emoji.Impl): it loads on its executor.
package emoji;

public abstract class Impl implements MetadataLoader {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;
}
