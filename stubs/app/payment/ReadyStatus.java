// Stand-in for Google Mobile Ads' AdapterStatus: ready (renamed app.payment.ReadyStatus).
package app.payment;

public class ReadyStatus {
    public String getDescription() {
        return "Ready";
    }
}
