// Stand-in for Compose's SetComposingTextCommand.
package editing;

public final class SetComposingTextOp implements EditOp {
    /**
     * Holds plain text only, unlike Compose's command, which holds an AnnotatedString.
     */
    public final EditOp.Text text;
    public final int newCursorPosition;

    public SetComposingTextOp(String text, int newCursorPosition) {
        this.text = new EditOp.Text(text);
        this.newCursorPosition = newCursorPosition;
    }
}
