package app.ui3;

import android.os.Bundle;

import java.util.Collections;

import app.navigation.Navigation;
import app.sorting.SortOrder;
import app.state.ScreenState;
import app.ui.EmptyModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The launcher activity. Its screen is the content screen, composed through ContentLambda.
 */
public final class MainActivity extends BaseActivity {
    private f0.r_2 screen;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Function1 ignore = value -> Unit.INSTANCE;
        // The screen's back button is a back press, so it takes the same path as the system's.
        Function1 back = navigator -> {
            getOnBackPressedDispatcher().onBackPressed();
            return Unit.INSTANCE;
        };
        screen = f0.r_2.compose(this, new ContentLambda(true, Collections.emptyList(), "", SortOrder.ASCENDING, Collections.emptyList(),
                ignore, new ScreenState(false, null), null, back, EmptyModifier.INSTANCE, ignore, null, 0, 1));
    }

    /** What the screen shows: the composer that recorded it. */
    public f0.r_2 getScreen() {
        return screen;
    }

    /**
     * The first screen is the root of the back stack, so back leaves the app.
     */
    @Override
    public Navigation provideNavigation() {
        return this::finish;
    }
}
