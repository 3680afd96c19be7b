package app.soltavex;

/** What the customer sheet shows: loading, select, add or edit. */
public interface SheetNavigationAction {
}
