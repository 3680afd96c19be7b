package app.stripe.config;

/** A request to continue the sheet on the hosted (web) auth flow; query is added to the hosted auth URL. */
public final class HostedAuthRequest {
    public final String query;

    public HostedAuthRequest(String query) {
        this.query = query;
    }
}
