package editing;

/** Whether the saved payment methods are being edited. */
public final class EditState {
    public final boolean isEditing;

    public EditState(boolean isEditing) {
        this.isEditing = isEditing;
    }

    /** An immutable copy of this state. */
    public EditState snapshot() {
        return new EditState(isEditing);
    }
}
