// Stand-in for Compose UI's FocusRequester (renamed navigation.FocusRequester): how many times focus was requested.
package navigation;

public class FocusRequester {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
