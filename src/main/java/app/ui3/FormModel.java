package app.ui3;

/** A form's title and the label of its submit button. */
public final class FormModel {
    public final String title;
    public final String submitLabel;

    public FormModel(String title, String submitLabel) {
        this.title = title;
        this.submitLabel = submitLabel;
    }
}
