// Stand-in for expo-modules-core's view definition (renamed views.ViewFactory): the view class and the error view fallback.
package views;

/** fallback builds the view shown when creating viewClass fails (the error is kept in lastError). */
public class ViewFactory {
    public final reflect.ViewClass viewClass;
    public Throwable lastError;

    public ViewFactory(reflect.ViewClass viewClass) {
        this.viewClass = viewClass;
    }

    public Object fallback(android.content.Context context, host.AppContext appContext, Throwable error) {
        lastError = error;
        return new android.view.View(context);
    }
}
