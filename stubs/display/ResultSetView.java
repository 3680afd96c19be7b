// Stand-in for a Stripe Financial Connections dependency the shared component provides, built on the application.
package display;

public final class ResultSetView {
    public final android.content.Context context;

    public ResultSetView(android.content.Context context) {
        this.context = context;
    }
}
