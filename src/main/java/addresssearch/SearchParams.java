package addresssearch;

/**
 * An address search request: the phone, whether an address is already filled in, and how far the form moved.
 * It is sent as the "address_search" analytics event (PaymentSuspendLambda kind 26), with hasAddress and
 * distance as its parameters.
 */
public final class SearchParams extends app.payments.request.PlaybackRequest {
    public final String phone;
    public final boolean hasAddress;
    public final Integer distance;

    public SearchParams(String phone, boolean hasAddress, Integer distance) {
        super("address_search", params(hasAddress, distance));
        this.phone = phone;
        this.hasAddress = hasAddress;
        this.distance = distance;
    }

    private static java.util.Map<String, Object> params(boolean hasAddress, Integer distance) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        params.put("has_address", hasAddress);
        params.put("distance", distance);
        return params;
    }
}
