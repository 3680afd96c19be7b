// Stand-in for Stripe Financial Connections' Relink action (renamed accountupdate.RelinkAction).
package accountupdate;

public final class RelinkAction extends UpdateAction {
    public final model.Institution institution;

    public RelinkAction(model.Institution institution) {
        this.institution = institution;
    }
}
