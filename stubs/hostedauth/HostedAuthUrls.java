// Stand-in for Stripe Financial Connections' hosted auth URL builder (renamed hostedauth.HostedAuthUrls).
package hostedauth;

public final class HostedAuthUrls {
    private HostedAuthUrls() {
    }

    /** The URL the web flow opens: hostedAuthUrl plus the request's query; null without a hostedAuthUrl. */
    public static String create(yd.m configuration, String hostedAuthUrl, app.stripe.config.HostedAuthRequest request) {
        if (hostedAuthUrl == null) {
            return null;
        }
        String query = request == null ? null : request.query;
        return query == null ? hostedAuthUrl : hostedAuthUrl + "&" + query;
    }
}
