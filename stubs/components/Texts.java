// Stand-in for Stripe Financial Connections' text composables (renamed components.Texts). Each records what it shows.
package components;

public final class Texts {
    private Texts() {
    }

    /** AnnotatedText(text, onClickableTextClick, defaultStyle, modifier, ...): the text, its links going to onClick. */
    public static void annotatedText(strings.ResolvableText text, kotlin.jvm.functions.Function1 onClick, e1.P_2 style,
            app.payments.flow.Modifier modifier, Object annotationStyles, int maxLines, int overflow,
            runtime.Composer composer, int changed, int defaults) {
        composer.emit("Text", text.toString(), onClick);
    }

    /** The themed sheet: its content inside the theme. */
    public static void themed(sheets.SheetState sheetState, composables.ComposableLambda content, runtime.Composer composer, int changed) {
        content.render(composer, 0);
    }
}
