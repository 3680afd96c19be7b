// Stand-in for Compose's MultiParagraph (renamed textlayout.Paragraphs): one line of text in equal-width characters.
package textlayout;

public final class Paragraphs {
    public final String text;
    public final float charWidth;

    public Paragraphs(String text, float charWidth) {
        this.text = text;
        this.charWidth = charWidth;
    }

    /** getOffsetForPosition: the character offset nearest the packed position's x. */
    public int indexAt(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        int index = Math.round(x / charWidth);
        return Math.max(0, Math.min(text.length(), index));
    }
}
