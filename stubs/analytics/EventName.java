// Stand-in for Stripe Financial Connections' analytics event codes (renamed analytics.EventName).
package analytics;

public enum EventName {
    SheetClosed("sheet.closed"),
    SheetFailed("sheet.failed");

    public final String code;

    EventName(String code) {
        this.code = code;
    }
}
