/*
 * One Function2 class stands in for five different two-argument callbacks. The kind field, fixed
 * by the constructor, chooses which branch invoke runs and how the seven Object slots are cast.
 * Kind 0 and the default branch (kind 4) forward their stored values to a composable,
 * Scaffold.Body or t_2.A; kind 1 wraps the snackbar slot and calls m1_2.c; kind 3 emits a column
 * with optional tasks, a header list and a row holding an input and details. Kind 2 is a measure
 * pass over top bar, snackbar, fab, bottom bar and main content, in an order set by the bottom bar
 * needing the fab placement and the main content needing the top-bar height and padding.
 */
package ui.scaffold;

import A0.W_2;

import C2.Q_2;

import Gk.m;

import Hk.k_2;

import J.F0_2;
import J.V_2;
import J.c0_2;
import J.m0_2;
import J.q0_2;
import J.s0_2;
import J.v0_2;
import J.x_2;
import J.y_2;

import Ng.s_2;

import Qg.K_2;
import Qg.b1_2;

import R0.A0_2;
import R0.F_2;
import R0.Y_2;
import R0.n0_2;

import U0.J0_2;
import U0.J_2;

import android.content.Context;

import c0.N_2;
import c0.Q0_2;
import c0.f1_2;
import c0.g1_2;
import c0.l1_2;
import c0.m1_2;
import c0.n1;
import c0.o1_2;

import app.payments.flow.M0_2;
import app.payments.flow.j0_2;
import app.payments.flow.r_2;

import ig.g0_2;
import ig.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui3.M_2;
import app.ui3.U_2;
import app.ui3.t_2;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qk.B_2;

import rk.v_2;
import rk.w_2;

import t0.p_2;

import y0.n;
import y0.z_2;

/**
 * invoke returns B_2.a from every branch except kind 2, which returns the result of measurable.s.
 */
public final class ScaffoldContentLambda implements Function2 {
    /**
     * Branch selector for invoke: 0 to 3 each pick their own case, and every other value,
     * including the 4 set by the CVC constructor, falls to default.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: kinds 0 and 4 pass flags | 1 through f0.h_2.F, kind 1 gives it
     * to m1_2.c, kind 2 reads it as the fab position, and kind 3 hands it to t_2.g.
     */
    public final int flags;
    /**
     * content and arg1 to arg6 are untyped slots that each branch casts to its own types, so a
     * slot filled for one kind throws ClassCastException if read under another.
     */
    public final Object content;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Fixes kind 1 and stores the seven values into content and arg1 to arg6 in parameter order,
     * the same order in which case 1 casts them back.
     */
    public ScaffoldContentLambda(int flags, Function2 topBar, n0.c_2 mainContent, Function2 fab, Q0_2 insets, Function2 bottomBar, m snackbarHost, o1_2 snackbarHostState) {
        this.kind = 1;
        this.flags = flags;
        this.content = topBar;
        this.arg1 = mainContent;
        this.arg2 = fab;
        this.arg3 = insets;
        this.arg4 = bottomBar;
        this.arg5 = snackbarHost;
        this.arg6 = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                AuthFlowCoordinatorAction authFlowCoordinatorAction = (AuthFlowCoordinatorAction) content;
                n focus = (n) arg1;
                J0_2 keyboard = (J0_2) arg2;
                z_2 focusTarget = (z_2) arg3;
                Function0 itemAction = (Function0) arg4;
                // arg6 holds the Context and arg5 the second Function0, matching how the kind 0
                // constructor stores them.
                Context context = (Context) arg6;
                Function0 snackbarLambda = (Function0) arg5;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is cast above only to require an Integer; its value is dropped, and flags |
                // 1 is passed through f0.h_2.F instead.
                Scaffold.Body(authFlowCoordinatorAction, focus, keyboard, focusTarget, itemAction, context, snackbarLambda, composer, f0.h_2.F(flags | 1));
                return B_2.a;
            }
            case 1: {
                Function2 content = (Function2) this.content;
                n0.c_2 topBarLambda = (n0.c_2) this.arg1;
                Function2 snackbarLambda = (Function2) this.arg2;
                Q0_2 fabPosition = (Q0_2) this.arg3;
                Function2 mainContentLambda = (Function2) this.arg4;
                m contentSlot = (m) this.arg5;
                o1_2 localSnackbarHostState = (o1_2) this.arg6;
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                // The low two bits of obj2 drive composer.O: 2 gives O(0, false) and 3 gives O(1,
                // true). When O returns false nothing is emitted and composer.R() runs instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // contentSlot and localSnackbarHostState are wrapped together in an f1_2
                    // tagged 1, and the result becomes the fourth argument of m1_2.c.
                    n0.c_2 content2 = n0.h_2.c(545329543, new f1_2(1, contentSlot, localSnackbarHostState), composer);
                    m1_2.c(this.flags, content, topBarLambda, content2, snackbarLambda, fabPosition, mainContentLambda, composer, 24576);
                } else {
                    composer.R();
                }
                return B_2.a;
            }
            case 2: {
                Function2 topBar = (Function2) this.content;
                n0.c_2 snackbar = (n0.c_2) this.arg1;
                Function2 fab = (Function2) this.arg2;
                F0_2 insets = (F0_2) this.arg3;
                l1_2 onInnerPadding = (l1_2) this.arg4;
                Function2 bottomBar = (Function2) this.arg5;
                n0.c_2 mainContent = (n0.c_2) this.arg6;
                A0_2 measurable = (A0_2) obj;
                q1.a_2 constraints = (q1.a_2) obj2;
                // A float spacing that measurable.n0 turns into an int each time it feeds an
                // offset below.
                float fabSpacing = m1_2.b;
                // Width and height are read from the incoming constraints, and these are also the
                // size reported by measurable.s at the end, whatever the slots measure.
                int totalWidth = q1.a_2.h(constraints.a);
                int totalHeight = q1.a_2.g(constraints.a);
                // Derived once from the incoming constraints. It measures the top bar and bottom
                // bar directly and is the base from which the snackbar, fab and main-content
                // constraints are built.
                long looseConstraints = q1.a_2.a(constraints.a, 0, 0, 0, 0, 10);

                // each slot takes the height of its tallest placeable
                List topBarMeasurables = measurable.k(n1.TopBar, topBar);
                // Every top-bar measurable is measured with looseConstraints; placeables keep the
                // order in which measurable.k returned them.
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int index = 0; index < topBarCount; index++) {
                    topBarPlaceables.add(((Y_2) topBarMeasurables.get(index)).G(looseConstraints));
                }
                // Linear scan for the tallest placeable, in which only a strictly greater height
                // replaces the current pick, so ties keep the earlier one. Heights [40, 56, 56]
                // select index 1 with 56, and an empty list leaves null.
                Object tallestTopBar;
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((n0_2) tallestTopBar).b;
                    int lastIndex = I4.f_2.E(topBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int height = ((n0_2) candidate).b;
                            if (maxHeight < height) {
                                maxHeight = height;
                                tallestTopBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                n0_2 topBarPlaceable = (n0_2) tallestTopBar;
                int topBarHeight;
                if (topBarPlaceable != null) {
                    topBarHeight = topBarPlaceable.b;
                } else {
                    // With no top bar the height is 0, which leaves the whole totalHeight for the
                    // main content below.
                    topBarHeight = 0;
                }

                List snackbarMeasurables = measurable.k(n1.Snackbar, snackbar);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                // Snackbar and fab are measured against looseConstraints passed through q1.b_2.i
                // with two values: the negated sum of insets.a and insets.c, both read for the
                // current layout direction, and the negated insets.b.
                for (int index = 0; index < snackbarCount; index++) {
                    snackbarPlaceables.add(((Y_2) snackbarMeasurables.get(index))
                            .G(q1.b_2.i(-insets.a(measurable, measurable.getLayoutDirection()) - insets.c(measurable, measurable.getLayoutDirection()),
                            -insets.b(measurable), looseConstraints)));
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((n0_2) tallestSnackbar).b;
                    int lastIndex = I4.f_2.E(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int height = ((n0_2) candidate).b;
                            if (maxHeight < height) {
                                tallestSnackbar = candidate;
                                maxHeight = height;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                n0_2 snackbarPlaceable = (n0_2) tallestSnackbar;
                // 0 when nothing was measured, and snackbarOffsetFromBottom is then 0 as well.
                int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.b : 0;

                List fabMeasurables = measurable.k(n1.Fab, fab);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int index = 0; index < fabCount; index++) {
                    fabPlaceables.add(((Y_2) fabMeasurables.get(index))
                            .G(q1.b_2.i(-insets.a(measurable, measurable.getLayoutDirection()) - insets.c(measurable, measurable.getLayoutDirection()),
                            -insets.b(measurable), looseConstraints)));
                }
                Q_2 fabPlacement;
                // fabPlacement stays null unless at least one fab placeable exists and both its
                // widest width and its tallest height are non-zero.
                if (!fabPlaceables.isEmpty()) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        // Width and height are picked independently, so they can come from
                        // different placeables: one 56 wide and 40 high plus one 40 wide and 56
                        // high give 56 by 56.
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((n0_2) widestFab).a_5;
                        int lastIndex = I4.f_2.E(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int width = ((n0_2) candidate).a_5;
                                if (maxWidth < width) {
                                    widestFab = candidate;
                                    maxWidth = width;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    n0_2 widestFabPlaceable = (n0_2) widestFab;
                    int fabWidth;
                    if (widestFabPlaceable != null) {
                        fabWidth = widestFabPlaceable.a_5;
                    } else {
                        fabWidth = 0;
                    }
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((n0_2) tallestFab).b;
                        int lastIndex = I4.f_2.E(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int height = ((n0_2) candidate).b;
                                if (maxHeight < height) {
                                    tallestFab = candidate;
                                    maxHeight = height;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    n0_2 tallestFabPlaceable = (n0_2) tallestFab;
                    int fabHeight;
                    if (tallestFabPlaceable != null) {
                        fabHeight = tallestFabPlaceable.b;
                    } else {
                        fabHeight = 0;
                    }
                    if (fabWidth != 0 && fabHeight != 0) {
                        // horizontal offset of the fab from its position (0 start, 2 end, else center)
                        int fabPosition = flags;
                        int fabLeftOffset;
                        if (fabPosition == 0) {
                            if (measurable.getLayoutDirection() == q1.m.Ltr) {
                                fabLeftOffset = measurable.n0(fabSpacing);
                            } else {
                                fabLeftOffset = totalWidth - measurable.n0(fabSpacing) - fabWidth;
                            }
                        } else if (fabPosition != 2) {
                            fabLeftOffset = (totalWidth - fabWidth) / 2;
                        } else if (measurable.getLayoutDirection() != q1.m.Ltr) {
                            fabLeftOffset = measurable.n0(fabSpacing);
                        } else {
                            fabLeftOffset = totalWidth - measurable.n0(fabSpacing) - fabWidth;
                        }
                        // Q_2 keeps the left offset and the fab height; that height is read back
                        // below as fabPlacement.b.
                        fabPlacement = new Q_2(fabLeftOffset, fabHeight);
                    } else {
                        fabPlacement = null;
                    }
                } else {
                    fabPlacement = null;
                }

                // The bottom-bar content is built with fabPlacement, which is why the fab has to
                // be measured before the bottom bar.
                f1_2 bottomBarContent = new f1_2(2, fabPlacement, bottomBar);
                List bottomBarMeasurables = measurable.k(n1.BottomBar, new n0.c_2(-502652347, true, bottomBarContent));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index++) {
                    bottomBarPlaceables.add(((Y_2) bottomBarMeasurables.get(index)).G(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((n0_2) tallestBottomBar).b;
                    int lastIndex = I4.f_2.E(bottomBarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int height = ((n0_2) candidate).b;
                            if (maxHeight < height) {
                                maxHeight = height;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                n0_2 bottomBarPlaceable = (n0_2) tallestBottomBar;
                // An Integer, so that having no bottom bar (null) stays distinct from a bottom bar
                // of height 0. The null case switches the fab and snackbar offsets over to
                // insets.b.
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.b;
                } else {
                    bottomBarHeight = null;
                }

                Integer fabOffsetFromBottom;
                // With a bottom bar the offset is bottom-bar height + fab height + spacing, e.g.
                // 80 + 56 + 16 = 152. Without one it is spacing + fab height + insets.b, e.g. 16 +
                // 56 + 24 = 96.
                if (fabPlacement != null) {
                    int placedFabHeight = fabPlacement.b;
                    int offset;
                    int spacing;
                    if (bottomBarHeight == null) {
                        offset = measurable.n0(fabSpacing) + placedFabHeight;
                        spacing = insets.b(measurable);
                    } else {
                        offset = bottomBarHeight.intValue() + placedFabHeight;
                        spacing = measurable.n0(fabSpacing);
                    }
                    fabOffsetFromBottom = spacing + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // 0 when the snackbar height is 0. Otherwise the snackbar height is stacked on the
                // first available of fab offset, bottom-bar height and insets.b, e.g. 48 + 152 =
                // 200.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.b(measurable)) : 0;

                V_2 contentInsets = new V_2(insets, measurable);
                // Top padding is 0 under a top bar and contentInsets.c() otherwise. Bottom padding
                // is the bottom-bar height converted by measurable.O when a bottom bar exists, and
                // contentInsets.a() otherwise.
                float topInset = topBarPlaceables.isEmpty() ? contentInsets.c() : 0;
                float bottomInset = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null
                        ? measurable.O(bottomBarHeight.intValue())
                        : contentInsets.a();
                float startInset = J.c_2.i(contentInsets, measurable.getLayoutDirection());
                float endInset = J.c_2.h(contentInsets, measurable.getLayoutDirection());
                m0_2 innerPadding = new m0_2(startInset, topInset, endInset, bottomInset);
                // Set before the main content is subcomposed, because that content is given
                // onInnerPadding and so reads the padding computed in this pass.
                onInnerPadding.a.setValue(innerPadding);
                // The height left below the top bar, e.g. 800 - 64 = 736, which goes into the
                // constraints of each main-content measurable.
                int contentPaddingVertical = totalHeight - topBarHeight;

                f1_2 mainContentComposable = new f1_2(0, mainContent, onInnerPadding);
                List contentMeasurables = measurable.k(n1.MainContent, new n0.c_2(-574531306, true, mainContentComposable));
                ArrayList contentPlaceables = new ArrayList<>(contentMeasurables.size());
                int contentCount = contentMeasurables.size();
                for (int index = 0; index < contentCount; index++) {
                    contentPlaceables.add(((Y_2) contentMeasurables.get(index)).G(q1.a_2.a(looseConstraints, 0, 0, 0, contentPaddingVertical, 7)));
                }
                // g1_2 carries every placeable list and every computed offset on to the placement
                // step.
                g1_2 layoutMeasureResult = new g1_2(contentPlaceables, topBarPlaceables, snackbarPlaceables,
                        bottomBarPlaceables, fabPlaceables, topBarHeight, totalHeight, snackbarOffsetFromBottom,
                        bottomBarHeight, fabPlacement, fabOffsetFromBottom);
                return measurable.s(totalWidth, totalHeight, v_2.a, layoutMeasureResult);
            }
            case 3: {
                // In this branch content may be null when there are no tasks, and arg5 may be null
                // when there is no chip set. arg4 serves both as the key of the remembered size
                // listener and as the holder of a q1.f_2 value read further down.
                b1_2 tasks = (b1_2) this.content;
                U_2 contextual = (U_2) this.arg1;
                M_2 common = (M_2) this.arg2;
                Function1 onTask = (Function1) this.arg3;
                f0.V_2 isDashboardEnabled = (f0.V_2) this.arg4;
                M0_2 topBarState = (M0_2) this.arg5;
                Function1 navigation = (Function1) this.arg6;
                r_2 composer = (r_2) obj;
                int intValue = (Integer) obj2;
                // Same two-bit guard on obj2 as in kind 1.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    y_2 columnMeasurePolicy = x_2.a(J.i_2.c, t0.c_2.m, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j0_2 currentComposition = composer.l();
                    t0.m baseModifier = t0.m.a;
                    p_2 columnModifier = t0.a_2.c(composer, baseModifier);
                    T0.h_2.L.getClass();
                    T0.f_2 factory = T0.g_2.b;
                    // Opens the column node, creating it with factory through composer.k when
                    // composer.S is set and calling composer.k0() otherwise. The f0.h_2 calls that
                    // follow set its measure policy, composition, key hash and modifier, and the
                    // last composer.p(true) of this branch closes it.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    T0.e_2 setMeasurePolicy = T0.g_2.f;
                    f0.h_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                    T0.e_2 setCurrentComposition = T0.g_2.e;
                    f0.h_2.C(composer, currentComposition, setCurrentComposition);
                    Integer keyHash = compositeKeyHash;
                    T0.e_2 setCompositeKeyHash = T0.g_2.g;
                    f0.h_2.t(composer, keyHash, setCompositeKeyHash);
                    T0.d_2 applyCompositeKeyHash = T0.g_2.h;
                    f0.h_2.y(composer, applyCompositeKeyHash);
                    T0.e_2 setModifier = T0.g_2.d;
                    f0.h_2.C(composer, columnModifier, setModifier);
                    // Both branches pair composer.X with composer.p(false) under different ints,
                    // so the calls stay balanced whether tasks is null or not.
                    if (tasks == null) {
                        composer.X(269125065);
                        composer.p(false);
                    } else {
                        composer.X(269125066);
                        K_2.u(true, tasks, null, w_2.a, null, composer, 27654, 4);
                        N_2.e(null, s_2.k(composer).c, s_2.l(composer).c, 0.0F, composer, 0, 9);
                        composer.p(false);
                    }
                    String title = contextual.a;
                    jg.n header = common.a;
                    boolean headerFlag = common.b;
                    Object items = common.c;
                    // Lets t_2.g know whether the tasks block above was skipped.
                    boolean withoutTasks = tasks == null;
                    t_2.g(title, header, (List) items, headerFlag, flags, onTask, withoutTasks, composer, 0);
                    N_2.e(null, s_2.k(composer).c, s_2.l(composer).c, 0.0F, composer, 0, 9);
                    float weight = 1.0F;
                    p_2 rowModifier = v0_2.d(baseModifier, 1.0F);
                    s0_2 rowMeasurePolicy = q0_2.a(J.i_2.a, t0.c_2.j, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    j0_2 rowComposition = composer.l();
                    p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                    // The row is opened inside the still-open column with the same factory and
                    // setters, except that W_2.s applies the key hash; the first of the two
                    // closing composer.p(true) calls closes it.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f0.h_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
                    f0.h_2.C(composer, rowComposition, setCurrentComposition);
                    W_2.s(rowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    f0.h_2.C(composer, rowMaterialized, setModifier);
                    p_2 expiryDateModifier = J_2.s("update_payment_method_expiry_date", baseModifier);
                    // With the constant 1.0 the weight check passes, and the Float.MAX_VALUE clamp
                    // leaves the weight at 1.0.
                    if (!(1.0F > 0.0)) {
                        K.a_2.a("invalid weight; must be greater than zero");
                    }
                    p_2 weightedModifier = expiryDateModifier.d(new c0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    // The listener is rebuilt only when composer.f reports that isDashboardEnabled
                    // changed, or when composer.L() returns f0.m.a because nothing is stored yet.
                    // Otherwise the stored instance is reused.
                    boolean changed = composer.f(isDashboardEnabled);
                    Object sizeListener = composer.L();
                    if (changed || sizeListener == f0.m.a) {
                        sizeListener = new G.M0_2(isDashboardEnabled, 18);
                        composer.h0(sizeListener);
                    }
                    p_2 measuredModifier = F_2.o(weightedModifier, (Function1) sizeListener);
                    jg.V_2 input = common.d;
                    // Three states: null when topBarState or its value is null, true when none of
                    // the supported entries is in the set (also when that list is empty), and
                    // false as soon as one is found.
                    Boolean noSupportedChipSelected = null;
                    Set chips;
                    if (topBarState != null) {
                        chips = (Set) topBarState.getValue();
                    } else {
                        chips = null;
                    }
                    if (chips == null) {
                        composer.X(-1095221339);
                        composer.p(false);
                    } else {
                        composer.X(657406940);
                        Qg.q0_2.Companion.getClass();
                        List supportedChips = I4.f_2.K(Qg.q0_2.s);
                        // true when none of the supported entries is in the set
                        boolean noneContained = true;
                        if (!supportedChips.isEmpty()) {
                            Iterator iterator = supportedChips.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                if (chips.contains((Qg.q0_2) iterator.next())) {
                                    noneContained = false;
                                    break;
                                }
                            } while (true);
                        }
                        composer.p(false);
                        noSupportedChipSelected = noneContained;
                    }
                    t_2.l(measuredModifier, input, k_2.b(noSupportedChipSelected, Boolean.TRUE), navigation, null, composer, 0);
                    N_2.e(v0_2.n(v0_2.e(baseModifier, ((q1.f_2) isDashboardEnabled.getValue()).a), s_2.l(composer).c), s_2.k(composer).c, 0.0F, 0.0F, composer,
                            0, 12);
                    bf.m details = contextual.d;
                    if (!(1.0F > 0.0)) {
                        K.a_2.a("invalid weight; must be greater than zero");
                    }
                    t_2.i(details, new c0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
                    // These two calls close the row and then the column, in reverse order of
                    // opening.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return B_2.a;
            }
            // Reached by kind 4 from the CVC constructor and by any other value outside 0 to 3.
            // obj2 is only type-checked, and flags | 1 goes through f0.h_2.F.
            default: {
                mg.b_2 params = (mg.b_2) this.content;
                nd.c_2 loadCvcSourceLambda = (nd.c_2) this.arg1;
                l0_2 cvcSectionState = (l0_2) this.arg2;
                g0_2 interactions = (g0_2) this.arg3;
                nd.c_2 mainContentLambda = (nd.c_2) this.arg4;
                Zf.t_2 cvcSection = (Zf.t_2) this.arg5;
                Yf.b_2 cardBrand = (Yf.b_2) this.arg6;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                t_2.A(params, loadCvcSourceLambda, cvcSectionState, interactions, mainContentLambda, cvcSection, cardBrand, composer, f0.h_2.F(flags | 1));
                return B_2.a;
            }
        }
    }

    /**
     * Kind 0 constructor: the Context goes into arg6 and the second Function0 into arg5, the slots
     * case 0 casts them from. Swapping them would throw ClassCastException.
     */
    public ScaffoldContentLambda(AuthFlowCoordinatorAction authFlowCoordinatorAction, n focus, J0_2 keyboard, z_2 focusTarget, Function0 itemAction, Context context, Function0 itemAction2, int flags1) {
        this.kind = 0;
        this.content = authFlowCoordinatorAction;
        this.arg1 = focus;
        this.arg2 = keyboard;
        this.arg3 = focusTarget;
        this.arg4 = itemAction;
        this.arg6 = context;
        this.arg5 = itemAction2;
        this.flags = flags1;
    }

    /**
     * General constructor for any kind, where flags is the fourth parameter, kind is the last, and
     * the Function lands in arg6. The argument order therefore has to match the casts of the
     * branch that kind selects.
     */
    public ScaffoldContentLambda(Object obj, Object obj2, Object obj3, int flags1, Object obj4, Object obj5, Object obj6, Function function, int kind1) {
        this.kind = kind1;
        this.content = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.flags = flags1;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
        this.arg6 = function;
    }

    /**
     * Sets kind 4, which invoke handles in its default branch.
     */
    public ScaffoldContentLambda(mg.b_2 params, nd.c_2 loadCvcSourceLambda, l0_2 cvcSectionState, g0_2 interactions, nd.c_2 mainContentLambda, Zf.t_2 cvcSection, Yf.b_2 cardBrand, int flags1) {
        this.kind = 4;
        this.content = params;
        this.arg1 = loadCvcSourceLambda;
        this.arg2 = cvcSectionState;
        this.arg3 = interactions;
        this.arg4 = mainContentLambda;
        this.arg5 = cvcSection;
        this.arg6 = cardBrand;
        this.flags = flags1;
    }
}
