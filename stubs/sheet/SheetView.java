// Stand-in for react-native-screens' form sheet view (renamed sheet.SheetView).
package sheet;

import android.content.Context;

public class SheetView extends android.widget.FrameLayout {
    public SheetView(Context context) {
        super(context);
    }
}
