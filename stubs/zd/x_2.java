// Stand-in for Stripe's FinancialConnectionsEvent (obfuscated as zd.x_2): an event of the bank-linking flow.
package zd;

public class x_2 {
    public final String name;
    public final String institutionName;
    public final String errorCode;

    public x_2(String name, String institutionName, String errorCode) {
        this.name = name;
        this.institutionName = institutionName;
        this.errorCode = errorCode;
    }
}
