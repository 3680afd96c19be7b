// Stand-in for Compose's CommitTextCommand.
package editing;

public final class CommitTextOp implements EditOp {
    /**
     * Holds plain text only, unlike Compose's command, which holds an AnnotatedString.
     */
    public final EditOp.Text text;
    public final int newCursorPosition;

    public CommitTextOp(String text, int newCursorPosition) {
        this.text = new EditOp.Text(text);
        this.newCursorPosition = newCursorPosition;
    }
}
