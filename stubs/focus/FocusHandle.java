// Stand-in for Compose's FocusRequester (renamed focus.FocusHandle): counts focus requests.
package focus;

public class FocusHandle {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
