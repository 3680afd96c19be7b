/*
 * A two-argument callback that calls Scaffold.Screen again with the owner, the navigation state
 * and six Function0 values captured at construction. The kind 0 branch and the default branch make
 * the identical call: both cast obj to the composer, require obj2 to be an Integer without reading
 * it, and pass flags | 1 through f0.h_2.F. Both return B_2.a, so kind does not change the outcome.
 */
package ui.scaffold;

import Qg.w0_2;

import app.payments.flow.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import qk.B_2;

public final class ScaffoldSlotLambda implements Function2 {
    public final int kind;
    public final AuthFlowCoordinatorAction owner;
    public final w0_2 navState;
    public final Function0 topBarLambda;
    public final Function0 snackbarLambda;
    public final Function0 fabLambda;
    public final Function0 bottomBarLambda;
    public final Function0 mainContentLambda;
    public final Function0 contentSlot;
    public final int flags;

    /**
     * The six Function0 arguments are stored in order as topBarLambda, snackbarLambda, fabLambda,
     * bottomBarLambda, mainContentLambda and contentSlot, the same order in which Scaffold.Screen
     * receives them.
     */
    public ScaffoldSlotLambda(AuthFlowCoordinatorAction authFlowCoordinatorAction, w0_2 scaffoldNavState, Function0 itemAction, Function0 itemAction2, Function0 itemAction3, Function0 itemAction4, Function0 itemAction5, Function0 itemAction6, int flags, int kind) {
        this.kind = kind;
        this.owner = authFlowCoordinatorAction;
        this.navState = scaffoldNavState;
        this.topBarLambda = itemAction;
        this.snackbarLambda = itemAction2;
        this.fabLambda = itemAction3;
        this.bottomBarLambda = itemAction4;
        this.mainContentLambda = itemAction5;
        this.contentSlot = itemAction6;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int changed = f0.h_2.F(flags | 1);
                Scaffold.Screen(owner, navState, topBarLambda, snackbarLambda, fabLambda, bottomBarLambda, mainContentLambda, contentSlot, composer, changed);
                break;
            }
            default: {
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = f0.h_2.F(flags | 1);
                Scaffold.Screen(owner, navState, topBarLambda, snackbarLambda, fabLambda, bottomBarLambda, mainContentLambda, contentSlot, composer2, changed2);
                break;
            }
        }
        return B_2.a;
    }
}
