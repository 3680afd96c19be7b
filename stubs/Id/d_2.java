// Stand-in for a Compose restart lambda (obfuscated as Id.d_2): recomposes app.navigation.NavHostHelpers.NavHost.
package Id;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each call composes NavHost again with the captured arguments, passing changed with bit 1 set
 * through f0.h_2.F; kind plays no part in what it does.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    private final fm.M_2 navigationChannel;
    private final T3.x_2 navHostController;
    private final I4.ContentScreen initialState;
    private final Function1 content;
    private final Function1 onBackStackEntryUpdated;
    private final int changed;
    private final int defaults;
    public final int kind;

    public d_2(fm.M_2 navigationChannel, T3.x_2 navHostController, I4.ContentScreen initialState, Function1 content,
            Function1 onBackStackEntryUpdated, int changed, int defaults, int kind) {
        this.navigationChannel = navigationChannel;
        this.navHostController = navHostController;
        this.initialState = initialState;
        this.content = content;
        this.onBackStackEntryUpdated = onBackStackEntryUpdated;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.navigation.NavHostHelpers.NavHost(navigationChannel, navHostController, initialState, content,
                onBackStackEntryUpdated, (app.payments.flow.r_2) composer, f0.h_2.F(changed | 1), defaults);
        return qk.B_2.a;
    }
}
