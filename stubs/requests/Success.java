// Stand-in for Mavericks' Success (renamed requests.Success): a finished request and its value.
package requests;

public class Success extends AsyncResult {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
