package app.ui.compose2;

/** The labels of the editor's two buttons. */
public final class EditorActions {
    public final String primaryLabel;
    public final String secondaryLabel;

    public EditorActions(String primaryLabel, String secondaryLabel) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
