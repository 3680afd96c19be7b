// Stand-in for Compose's Composer (renamed app.payments.flow.UiComposer); implemented by f0.r_2.
package app.payments.flow;

public interface UiComposer {
    android.content.Context getContext();
    void emit(String kind, String text, Object action);
    java.util.List<Object[]> getEmitted();
    void startGroup(int key);
    boolean changed(Object value);
    boolean shouldRun(int changed, boolean dirty);
    void skipGroup();
    RestartScope endGroup();
}
