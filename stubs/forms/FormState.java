// Stand-in for a Stripe form section's state (renamed forms.FormState): its label.
package forms;

public class FormState {
    public final String label;

    public FormState(String label) {
        this.label = label;
    }
}
