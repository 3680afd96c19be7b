// Stand-in for the payment SDK's API request options (renamed request.RequestOptions).
package request;

public final class RequestOptions {
    public final String apiKey;

    public RequestOptions(String apiKey) {
        this.apiKey = apiKey;
    }
}
