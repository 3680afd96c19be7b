package app.linking;

/** The linking screen's reducers (kind 0 clears the launched view effect). */
public final class LinkingReducer extends app.common.Event {
    public LinkingReducer(int kind) {
        super(kind);
    }
}
