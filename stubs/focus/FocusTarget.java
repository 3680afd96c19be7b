// Stand-in for Compose UI's FocusRequester (renamed focus.FocusTarget; see focus.FocusHandle).
package focus;

public class FocusTarget extends FocusHandle {
}
