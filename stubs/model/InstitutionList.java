// Stand-in for Stripe Financial Connections' InstitutionResponse (renamed model.InstitutionList).
package model;

import java.util.List;

public final class InstitutionList {
    public final List<Institution> data;

    public InstitutionList(List<Institution> data) {
        this.data = data;
    }
}
