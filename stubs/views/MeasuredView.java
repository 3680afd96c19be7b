// Stand-in for a React Native view re-measured after its content changes (renamed views.MeasuredView).
package views;

public class MeasuredView extends android.view.View {
    public MeasuredView(android.content.Context context) {
        super(context);
    }
}
