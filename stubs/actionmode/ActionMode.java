// Stand-in for Stripe's selection action mode (renamed actionmode.ActionMode).
package actionmode;

public enum ActionMode {
    Select, Save
}
