// Stand-in for Stripe Financial Connections' FinancialConnectionsInstitution (renamed model.Institution).
package model;

public final class Institution {
    public final String id;

    public Institution(String id) {
        this.id = id;
    }
}
