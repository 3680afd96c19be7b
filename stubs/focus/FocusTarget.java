// Stand-in for Compose UI's FocusRequester (renamed focus.FocusTarget).
package focus;

public class FocusTarget {
}
