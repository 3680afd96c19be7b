// Stand-in for Stripe's form helper (renamed addcard.FormBinder): the form component it binds.
package addcard;

public final class FormBinder {
    public final components.Component component;

    public FormBinder(components.Component component) {
        this.component = component;
    }
}
