// Stand-in for a Mavericks-style request state (renamed forms.RequestState): the value a success carries.
package forms;

public class RequestState {
    public final String value;

    public RequestState(String value) {
        this.value = value;
    }
}
