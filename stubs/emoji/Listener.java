// Stand-in for EmojiCompat's MetadataRepoLoaderCallback given to the loader (renamed emoji.Listener): hands the result
// or failure to its callback, then shuts the load executor down.
package emoji;

public class Listener {
    private final app.ui2.UiHelpers callback;
    private final java.util.concurrent.ThreadPoolExecutor executor;

    public Listener(app.ui2.UiHelpers callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onLoaded(I4.n metadataRepo) {
        try {
            callback.onResult(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    public void onFailed(Throwable error) {
        try {
            callback.onError(error);
        } finally {
            executor.shutdown();
        }
    }
}
