// Stand-in for Stripe Financial Connections' SynchronizeSessionResponse (renamed model.ResultWrapper).
package model;

public final class ResultWrapper {
    public final FinancialSession manifest;

    public ResultWrapper(FinancialSession manifest) {
        this.manifest = manifest;
    }
}
