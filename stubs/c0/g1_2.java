// Stand-in for Compose Material's scaffold placement block (obfuscated as c0.g1_2): places the measured slots, top bar
// at the top, content under it, bottom bar at the bottom, the fab and the snackbar at their offsets from the bottom.
package c0;

import java.util.List;

public final class g1_2 implements kotlin.jvm.functions.Function1 {
    public final List content;
    public final List topBar;
    public final List snackbar;
    public final List bottomBar;
    public final List fab;
    public final int topBarHeight;
    public final int totalHeight;
    public final int snackbarOffset;
    public final Integer bottomBarHeight;
    public final C2.Q_2 fabPlacement;
    public final Integer fabOffset;

    public g1_2(List content, List topBar, List snackbar, List bottomBar, List fab, int topBarHeight, int totalHeight,
            int snackbarOffset, Integer bottomBarHeight, C2.Q_2 fabPlacement, Integer fabOffset) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.topBarHeight = topBarHeight;
        this.totalHeight = totalHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBarHeight = bottomBarHeight;
        this.fabPlacement = fabPlacement;
        this.fabOffset = fabOffset;
    }

    @Override
    public Object invoke(Object scope) {
        R0.m0_2 placement = (R0.m0_2) scope;
        for (Object p : content) R0.m0_2.n(placement, (R0.n0_2) p, 0, topBarHeight);
        for (Object p : topBar) R0.m0_2.n(placement, (R0.n0_2) p, 0, 0);
        for (Object p : snackbar) R0.m0_2.n(placement, (R0.n0_2) p, 0, totalHeight - snackbarOffset);
        for (Object p : bottomBar) R0.m0_2.n(placement, (R0.n0_2) p, 0, totalHeight - (bottomBarHeight != null ? bottomBarHeight : 0));
        if (fabPlacement != null && fabOffset != null) {
            for (Object p : fab) placement.j((R0.n0_2) p, fabPlacement.a, totalHeight - fabOffset, 0f);
        }
        return qk.B_2.a;
    }
}
