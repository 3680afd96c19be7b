package app.selmenix;

/** The update the address autocomplete is told about: the new form. */
public final class StateUpdate {
    public final FormState form;

    public StateUpdate(FormState form) {
        this.form = form;
    }
}
