// Stand-in for Compose's HandleState (renamed handles.HandleKind).
package handles;

public enum HandleKind {
    None, Selection, Cursor
}
