package app.form;

/** Follows the embedded form's state: current is the latest one applied. */
public final class FormStateHelper {
    public final app.embedded.EmbeddedModel model;
    public volatile Object current;

    public FormStateHelper(app.embedded.EmbeddedModel model) {
        this.model = model;
    }
}
