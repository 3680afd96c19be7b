// Stand-in for a Stripe CustomerSheet editing lambda (renamed customerscreen.EditingLambda).
package customerscreen;

public class EditingLambda {
    public final Object valueHolder;
    public final Object kind;

    public EditingLambda(Object valueHolder, Object kind) {
        this.valueHolder = valueHolder;
        this.kind = kind;
    }
}
