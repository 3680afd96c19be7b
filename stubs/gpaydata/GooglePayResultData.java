// Stand-in for Google Pay's PaymentData (renamed gpaydata.GooglePayResultData): the payment data JSON.
package gpaydata;

public final class GooglePayResultData {
    public final String json;

    public GooglePayResultData(String json) {
        this.json = json;
    }
}
