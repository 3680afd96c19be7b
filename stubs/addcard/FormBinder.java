// Stand-in for Stripe's form helper (renamed addcard.FormBinder; the ads.O_2 origin app.callbacks.DispatchLambda kind 29
// reports): the form component it binds.
package addcard;

public final class FormBinder implements ads.O_2 {
    public final components.Component component;

    public FormBinder(components.Component component) {
        this.component = component;
    }
}
