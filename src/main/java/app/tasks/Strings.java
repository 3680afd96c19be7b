package app.tasks;

/** Resolves the sheet's resolvable texts against the composer's context. */
public final class Strings {
    private Strings() {
    }
    
    /** A Link's text as it is, a Notice's resource text, anything else its own text. */
    public static String resolve(Object text, app.payments.flow.Modifier composer) {
        if (text instanceof notices.Notice) {
            return composer.getContext().getString(((notices.Notice) text).resId);
        }
        if (text instanceof notices.Link) {
            return ((notices.Link) text).text;
        }
        return String.valueOf(text);
    }
}
