/*
 * Checks that ToolbarTitleView shows the title it is given and measures to 56 dp tall whatever
 * height it is offered. On a close click it dispatches topCloseButtonPress through the context's
 * event dispatcher, tagged with the view's id.
 */
package app.payments2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import org.robolectric.RuntimeEnvironment;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.N_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolbarTitleViewTest {
    @Test
    public void showsTitleAtFixedHeightAndReportsClose() {
        N_2 context = new N_2(new ReactApplicationContext(RuntimeEnvironment.getApplication()), 1);
        ToolbarTitleView view = new ToolbarTitleView(context);
        view.setId(42);
        view.setTitle("Bank account");
        assertEquals("Bank account", view.titleView.getText().toString());

        // An UNSPECIFIED height leaves the choice to the view, so the result is its own fixed
        // height; 56 dp scales by density, for example to 112 px at density 2.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        assertEquals((int) (56 * context.getResources().getDisplayMetrics().density), view.getMeasuredHeight());

        // The close button is reached by position, as the second child of the first child, so
        // reordering the layout breaks this cast.
        ImageButton close = (ImageButton) ((ViewGroup) view.getChildAt(0)).getChildAt(1);
        close.performClick();
        assertEquals(1, context.eventDispatcher.dispatched.size());
        assertEquals("topCloseButtonPress", context.eventDispatcher.dispatched.get(0).getEventName());
        assertEquals(42, context.eventDispatcher.dispatched.get(0).getViewTag());
    }
}
