// Stand-in for Compose's TextLayoutInput (renamed richtext.LayoutInput).
package richtext;

public final class LayoutInput {
    public final richtext.AnnotatedText text;

    public LayoutInput(richtext.AnnotatedText text) {
        this.text = text;
    }
}
