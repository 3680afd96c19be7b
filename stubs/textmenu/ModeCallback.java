// Stand-in for Compose's TextActionModeCallback (renamed textmenu.ModeCallback).
package textmenu;

public interface ModeCallback extends android.view.ActionMode.Callback {
}
