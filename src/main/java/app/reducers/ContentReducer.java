package app.reducers;

/** The content screen's reducers (kind 18 clears the launched view effect). */
public final class ContentReducer extends app.common.Event {
    public ContentReducer(int kind) {
        super(kind);
    }
}
