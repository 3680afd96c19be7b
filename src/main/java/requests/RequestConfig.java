package requests;

/** The label of the request a summary ends with. */
public final class RequestConfig {
    public final String label;

    public RequestConfig(String label) {
        this.label = label;
    }
}
