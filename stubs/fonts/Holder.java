// Stand-in for EmojiCompat's BackgroundDefaultLoader (renamed fonts.Holder): the context its font loads with.
package fonts;

public final class Holder {
    public final android.content.Context context;

    public Holder(android.content.Context context) {
        this.context = context.getApplicationContext();
    }
}
