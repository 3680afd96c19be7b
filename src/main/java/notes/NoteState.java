package notes;

/** A note shown in a summary; null text hides it. */
public final class NoteState {
    public final String text;

    public NoteState(String text) {
        this.text = text;
    }
}
