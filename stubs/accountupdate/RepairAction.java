// Stand-in for Stripe Financial Connections' Repair action (renamed accountupdate.RepairAction).
package accountupdate;

public final class RepairAction extends UpdateAction {
    public final model.Institution institution;
    public final String authorization;

    public RepairAction(model.Institution institution, String authorization) {
        this.institution = institution;
        this.authorization = authorization;
    }
}
