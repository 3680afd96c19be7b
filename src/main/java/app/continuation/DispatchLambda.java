/*
 * Packs up to three captured objects and a branch number into one two-argument function. invoke
 * picks a branch by switchId, casts the captured objects and both arguments to that branch's
 * types, and calls one target with them. Most branches treat p1 as a composer and p2 as an
 * Integer, while branches 0 and 24 take two Floats and branch 19 takes a String and a List of
 * Pairs. Branch 14 builds a nested instance with switchId 15, so those two branches share the
 * sheet state, activity and callback. Every branch returns the shared unit value except branch 19
 * when it has no dependent field.
 */
package app.continuation;

import Pf.N1_2;

import Qg.m1_2;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KFunction;

/**
 * All fields are final and set once by a constructor, so one instance always runs the same branch
 * with the same captured objects.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Values 0 to 28 select named branches; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the branch number first; the three objects are stored in the order that each branch
     * later casts them.
     */
    public DispatchLambda(int i, Object obj, Object obj2, Object obj3) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        t0.m emptyModifier = t0.m.a;
        f0.e_2 emptySlot = f0.m.a;
        // Starts false and, outside branch 19, stays false, so each condition written as (intValue
        // & 3) != 2 ? true : flag reduces to (intValue & 3) != 2.
        boolean flag = false;
        // Returned by every branch; only branch 19 can replace it with null before returning.
        qk.B_2 unit = qk.B_2.a;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.switchId) {
            case 0: {
                Ref.FloatRef offsetRef = (Ref.FloatRef) firstArg;
                ScrollLogic logic = (ScrollLogic) secondArg;
                ScrollingScope scope = (ScrollingScope) thirdArg;
                // p1 is unboxed here, so a null p1 throws NullPointerException; p2 is only checked
                // as a Float on the next line and then ignored.
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                // Only the change since the last applied offset is passed on. Example: offsetRef.element
                // of 10 and p1 of 25 give a raw difference of 15 before d and h convert it.
                long delta = logic.h(logic.d(floatValue - offsetRef.element));
                // The scope's own ScrollLogic, not logic, receives delta; only the value it
                // returns is converted back through logic.
                ScrollLogic innerLogic = scope.a;
                float consumed = logic.d(logic.g(innerLogic.c(innerLogic.k, delta, 1)));
                // Adding what the inner logic reports, not what was asked for, keeps the next
                // delta relative to what was actually consumed. If 12 of the 15 is consumed,
                // offsetRef.element becomes 22, and an input of 30 next gives 8.
                offsetRef.element += consumed;
                return unit;
            }
            // Branches 1 through 8 pass the three captured values unchanged to one target, adding
            // the composer from p1 and f0.h_2.F of a per-branch constant. In these branches p2 is
            // only type-checked.
            case 1: {
                Wd.g_2 snackbarData = (Wd.g_2) firstArg;
                Function0 callback = (Function0) secondArg;
                Function0 callback2 = (Function0) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                s8.a_2.b(snackbarData, callback, callback2, composer, f0.h_2.F(1));
                return unit;
            }
            case 2: {
                Ed.c_2 state = (Ed.c_2) firstArg;
                Function0 callback = (Function0) secondArg;
                Function0 callback2 = (Function0) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                Id.I_2.b(state, callback, callback2, composer, f0.h_2.F(1));
                return unit;
            }
            case 3: {
                Ke.p_2 navController = (Ke.p_2) firstArg;
                t0.p_2 modifier = (t0.p_2) secondArg;
                Function0 onFailureAction = (Function0) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                Ke.a_2.d(navController, modifier, onFailureAction, composer, f0.h_2.F(1));
                return unit;
            }
            case 4: {
                String notificationDialogTitle = (String) firstArg;
                ze.g0_2 notificationDialogColor = (ze.g0_2) secondArg;
                Function1 onClickDismiss = (Function1) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                Ke.a_2.s(notificationDialogTitle, notificationDialogColor, onClickDismiss, composer, f0.h_2.F(1));
                return unit;
            }
            case 5: {
                Function1 onNextClicked = (Function1) firstArg;
                Function1 onSkipClicked = (Function1) secondArg;
                Function1 onDoneClicked = (Function1) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                Ke.a_2.r(onNextClicked, onSkipClicked, onDoneClicked, composer, f0.h_2.F(1));
                return unit;
            }
            case 6: {
                unnamed.H_2 onThemeChange = (unnamed.H_2) firstArg;
                Function1 onLanguageChange = (Function1) secondArg;
                t0.p_2 modifier = (t0.p_2) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                Tm.b_2.f(onThemeChange, onLanguageChange, modifier, composer, f0.h_2.F(385));
                return unit;
            }
            case 7: {
                unnamed.x_2 openNavigationDrawer = (unnamed.x_2) firstArg;
                t0.p_2 modifier = (t0.p_2) secondArg;
                Function1 onAddVaultRequested = (Function1) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                Tm.b_2.c(openNavigationDrawer, modifier, onAddVaultRequested, composer, f0.h_2.F(1));
                return unit;
            }
            case 8: {
                t0.p_2 modifier = (t0.p_2) firstArg;
                // bool stays boxed, so a null second value reaches the target as null rather than
                // failing here.
                Boolean bool = (Boolean) secondArg;
                Function0 goBackToTheHomeScreen = (Function0) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                Od.a_2.h(modifier, bool, goBackToTheHomeScreen, composer, f0.h_2.F(7));
                return unit;
            }
            case 9: {
                String title = (String) firstArg;
                Pe.c_2 state = (Pe.c_2) secondArg;
                Function1 openDrawer = (Function1) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                int intValue = (Integer) p2;
                // Here p2 is read: composer.O gets its low bit and whether its low two bits differ
                // from 2. A p2 of 3 gives 1 and true, while 2 and 6 both give 0 and false. When O
                // returns false, only composer.R runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    jg.t_2.w(title, state.a, true, openDrawer, state.h, null, composer, 384, 32);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                t0.p_2 modifier = (t0.p_2) firstArg;
                b0.N_2 format = (b0.N_2) secondArg;
                n0.c_2 function = (n0.c_2) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                Q.Q_2.f(modifier, format, function, composer, f0.h_2.F(385));
                return unit;
            }
            case 11: {
                Qg.F0_2 profile = (Qg.F0_2) firstArg;
                m1_2 state = (m1_2) secondArg;
                Qe.e_2 callback = (Qe.e_2) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                com.bumptech.glide.e_2.g(profile, state, callback, composer, f0.h_2.F(9));
                return unit;
            }
            case 12: {
                Qe.e_2 callback = (Qe.e_2) firstArg;
                m1_2 state = (m1_2) secondArg;
                y0.z_2 paddingValues = (y0.z_2) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                int intValue = (Integer) p2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // The first argument is the negation of callback.f, so a true f reaches the
                    // target as false.
                    com.bumptech.glide.e_2.e(!callback.f, callback.d, state, callback.e, paddingValues, composer, 24576);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                t0.p_2 modifier = (t0.p_2) firstArg;
                t0.f_2 constraints = (t0.f_2) secondArg;
                n0.c_2 function = (n0.c_2) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                Qf.W_2.j(modifier, constraints, function, composer, f0.h_2.F(385));
                return unit;
            }
            case 14: {
                AutocompleteActivity activity = (AutocompleteActivity) firstArg;
                Qf.C_2 selectedPlace = (Qf.C_2) secondArg;
                Qf.B_2 callback = (Qf.B_2) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                int intValue = (Integer) p2;
                int activityFlag = AutocompleteActivity.d;
                // The second argument is written directly as (intValue & 3) != 2, which gives the
                // same result as the ternary form in branches 9 and 12.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Rg.i_2 sheetState = Rg.a_2.d(null, composer, 0, 3);
                    // Uses | rather than || so that composer.h runs for all three objects on every
                    // pass, even when an earlier call already returned true.
                    boolean changed = composer.h(activity) | composer.h(selectedPlace) | composer.h(sheetState);
                    Object effect = composer.L();
                    // The effect is rebuilt and stored with h0 only when something changed or the
                    // slot still holds emptySlot; otherwise the object from L is reused. Example:
                    // an unchanged activity with a changed selectedPlace gives changed true and a
                    // new N.g_2.
                    if (changed || effect == emptySlot) {
                        effect = new N.g_2(activity, selectedPlace, sheetState, null, 6);
                        composer.h0(effect);
                    }
                    f0.h_2.f(composer, unit, (Function2) effect);
                    boolean activityChanged = composer.h(activity);
                    Object onDismiss = composer.L();
                    // onDismiss is keyed on activity alone, so a change in selectedPlace or
                    // sheetState keeps the earlier Qf.v_2.
                    if (activityChanged || onDismiss == emptySlot) {
                        onDismiss = new Qf.v_2(activity, 2);
                        composer.h0(onDismiss);
                    }
                    Hh.i_2.b(false, (Function0) onDismiss, composer, 0, 1);
                    // The nested DispatchLambda uses switchId 15. Branch 15 reads sheetState as
                    // retryHiddenLauncher, then activity and callback, in the order stored here.
                    callback.A(n0.h_2.c(-1690993354, new DispatchLambda(15, sheetState, activity, callback), composer), composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                Rg.i_2 retryHiddenLauncher = (Rg.i_2) firstArg;
                AutocompleteActivity activity = (AutocompleteActivity) secondArg;
                Qf.B_2 callback = (Qf.B_2) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                int intValue = (Integer) p2;
                int activityFlag = AutocompleteActivity.d;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The view model is fetched from activity.c on every pass, and the cached
                    // onBack is keyed on it.
                    Qf.V_2 viewModel = (Qf.V_2) activity.c.getValue();
                    boolean changed = composer.h(viewModel);
                    Object onBack = composer.L();
                    if (changed || onBack == emptySlot) {
                        // onBack wraps viewModel with the method name onBackPressed and its
                        // signature. It is recreated only when viewModel changes or the slot holds
                        // emptySlot.
                        onBack = new N1_2(0, viewModel, Qf.V_2.class, "onBackPressed", "onBackPressed()V", 0, 0, 6);
                        composer.h0(onBack);
                    }
                    // The same stored object is cast to both KFunction and Function0, so it must
                    // implement both.
                    bd.a_2.d(retryHiddenLauncher, null, 0.0F, (Function0) (KFunction) onBack,
                            n0.h_2.c(-1329885986, new Qf.w_2(activity, callback, 0), composer), composer, 24584, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Branches 16 to 18 pass their three values to Qf.W_2 methods. retryView stays a boxed
            // Integer and may be null.
            case 16: {
                Qf.V_2 viewModel = (Qf.V_2) firstArg;
                Qf.h0_2 navController = (Qf.h0_2) secondArg;
                Integer retryView = (Integer) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                Qf.W_2.c(viewModel, navController, retryView, composer, f0.h_2.F(1));
                return unit;
            }
            case 17: {
                Qf.V_2 viewModel = (Qf.V_2) firstArg;
                Qf.B_2 callback = (Qf.B_2) secondArg;
                Integer retryView = (Integer) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                Qf.W_2.b(viewModel, callback, retryView, composer, f0.h_2.F(3073));
                return unit;
            }
            case 18: {
                Provider toggleFactoryProvider = (Provider) firstArg;
                Qf.h0_2 navController = (Qf.h0_2) secondArg;
                String entry = (String) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                Qf.W_2.a(toggleFactoryProvider, navController, entry, composer, f0.h_2.F(1));
                return unit;
            }
            case 19: {
                // this_runCatching supplies both the map that is updated here and the field o that
                // receives the comparison result.
                Qg.d_2 this_runCatching = (Qg.d_2) firstArg;
                LinkedHashMap fieldValues = this_runCatching.m;
                Qg.Y0_2 dependentField = (Qg.Y0_2) secondArg;
                Map initialValues = (Map) thirdArg;
                // p1 may be null, in which case no raw value is stored. The second elements of the
                // Pairs in p2 must be Vg.a_2.
                String rawValue = (String) p1;
                Iterable values = (List) p2;
                Hk.k_2.g(values, "values");
                // The raw value is stored under Qg.q0_2.v before the pairs are merged, so a pair
                // with that same key overwrites it.
                if (rawValue != null) {
                    Qg.q0_2.Companion.getClass();
                    fieldValues.put(Qg.q0_2.v, rawValue);
                }
                int capacity = rk.B_2.E(rk.o_2.T(values, 10));
                // Capacity is at least 16: a computed 5 becomes 16, and a computed 40 stays 40.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map collected = new LinkedHashMap<>(initialCapacity);
                // When two pairs share a first element, the later one wins because put replaces
                // the earlier value.
                for (Pair pair : (Iterable<Pair>) values) {
                    collected.put(pair.getFirst(), ((Vg.a_2) pair.getSecond()).a);
                }
                // putAll overwrites entries that have the same key and keeps keys that are not in
                // the list, so the check below sees old and new values together.
                fieldValues.putAll(collected);
                // True when every value still equals its initial one (missing initial values count as "")
                flag = true;
                // Stops at the first mismatch. Example: fieldValues {k: "x"} with a null
                // initialValues compares "" to "x" and sets flag false, while initialValues {k:
                // "x"} leaves it true. An empty fieldValues leaves flag true.
                for (Object item : fieldValues.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String initial;
                    if (initialValues == null || (initial = (String) initialValues.get(entry.getKey())) == null) {
                        initial = "";
                    }
                    // equals is called on initial, so a null entry value never matches and makes
                    // flag false.
                    if (!initial.equals(entry.getValue())) {
                        flag = false;
                        break;
                    }
                }
                this_runCatching.o = flag;
                if (dependentField != null) {
                    Qg.q0_2 identifier = dependentField.a;
                    // The result becomes the text true or false, keyed by the dependent field's
                    // identifier.
                    String text = String.valueOf(flag);
                    String mapped = (String) rk.B_2.F(new Pair<>(identifier, text)).get(identifier);
                    // Only a non-null lookup result is passed on to dependentField.b.r.
                    if (mapped != null) {
                        dependentField.b.r(mapped);
                    }
                } else {
                    // Without a dependent field the branch returns null instead of unit, after o
                    // has already been set.
                    unit = null;
                }
                return unit;
            }
            case 20: {
                Se.i_2 model = (Se.i_2) firstArg;
                Qg.w0_2 screenState = (Qg.w0_2) secondArg;
                y0.z_2 paddingValues = (y0.z_2) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                int intValue = (Integer) p2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // The target receives the negation of model.a as its first argument.
                    boolean enabled = !model.a;
                    // The same spacing of 8 is passed for two separate parameters.
                    float spacing = 8;
                    P.e_2 shape = ((Je.d_2) composer.j(Je.i_2.d)).b;
                    t0.p_2 modifier = U0.J_2.s("verification_otp_tag", J.v0_2.n(emptyModifier, 328));
                    // colorsLocal is read five times through composer.j, and field c is read
                    // twice.
                    app.payments.flow.N0_2 colorsLocal = Je.i_2.c;
                    long colorG = ((Je.c_2) composer.j(colorsLocal)).g;
                    long colorM = ((Je.c_2) composer.j(colorsLocal)).m;
                    long colorB = ((Je.c_2) composer.j(colorsLocal)).b;
                    long colorC = ((Je.c_2) composer.j(colorsLocal)).c;
                    long colorCRepeat = ((Je.c_2) composer.j(colorsLocal)).c;
                    // Qg.x0_2 takes the colors in the order g, m, c, b, c, so b and c are swapped
                    // relative to the order in which they were read.
                    Qg.K_2.k(enabled, screenState, modifier, shape, null, spacing, spacing, " ",
                            new Qg.x0_2(colorG, colorM, colorC, colorB, colorCRepeat), (float) 1.5, paddingValues,
                            composer, 819659200, 6, 16);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                Td.j_2 model = (Td.j_2) firstArg;
                y0.z_2 paddingValues = (y0.z_2) secondArg;
                app.payments.flow.V_2 bottomSheetVisible = (app.payments.flow.V_2) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                int intValue = (Integer) p2;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    Object onFocusChanged = composer.L();
                    // The StateLambda is keyed on nothing. It is built only while the slot holds
                    // emptySlot and is reused afterwards, even if a different bottomSheetVisible
                    // object arrives later.
                    if (onFocusChanged == emptySlot) {
                        onFocusChanged = new StateLambda(bottomSheetVisible, 12);
                        composer.h0(onFocusChanged);
                    }
                    t0.p_2 modifier = y0.d_2.t(emptyModifier, (Function1) onFocusChanged);
                    // Unboxing the Boolean from getValue throws NullPointerException if the state
                    // holds null.
                    boolean visible = (Boolean) bottomSheetVisible.getValue();
                    Qg.K_2.m(true, model.e, modifier, n0.h_2.c(171475711, new Re.a_2(4, model), composer), visible, false,
                            paddingValues, 1, composer, 805309510, 224);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                t0.p_2 modifier = (t0.p_2) firstArg;
                List labels = (List) secondArg;
                Function1 function = (Function1) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                Te.h_2.b(modifier, labels, function, composer, f0.h_2.F(7));
                return unit;
            }
            case 23: {
                nd.c_2 vault = (nd.c_2) firstArg;
                Te.m drawerActions = (Te.m) secondArg;
                t0.p_2 modifier = (t0.p_2) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                Te.h_2.o(vault, drawerActions, modifier, composer, f0.h_2.F(433));
                return unit;
            }
            case 24: {
                cm.y_2 scope = (cm.y_2) firstArg;
                C.k0_2 dismissBoxMeasurePolicy = (C.k0_2) secondArg;
                T3.i_2 state = (T3.i_2) thirdArg;
                // p1 is the float wrapped into the new C.E0_2. p2 is type-checked and ignored, and
                // the null and 3 passed to cm.A_2.w are fixed.
                float floatValue = (Float) p1;
                ((Float) p2).getClass();
                cm.A_2.w(scope, null, null, new C.E0_2(floatValue, dismissBoxMeasurePolicy, state, null), 3);
                return unit;
            }
            case 25: {
                t0.p_2 modifier = (t0.p_2) firstArg;
                app.payments.flow.V_2 drawerOpenState = (app.payments.flow.V_2) secondArg;
                n0.c_2 drawerContent = (n0.c_2) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                int intValue = (Integer) p2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object onSizeChanged = composer.L();
                    // Built once and reused; it wraps drawerOpenState and is attached to modifier
                    // through R0.F_2.n.
                    if (onSizeChanged == emptySlot) {
                        onSizeChanged = new StateLambda(drawerOpenState, 14);
                        composer.h0(onSizeChanged);
                    }
                    t0.p_2 sizedModifier = R0.F_2.n(modifier, (Function1) onSizeChanged);
                    R0.Z_2 measurePolicy = J.p_2.d(t0.c_2.a, true);
                    // Long.hashCode folds 64 bits to 32 by XORing the upper half with the lower
                    // half. For example, a T of 0x100000002 gives 1 XOR 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    f0.j0_2 locals = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, sizedModifier);
                    T0.h_2.L.getClass();
                    T0.f_2 factory = T0.g_2.b;
                    composer.a0();
                    // composer.S chooses between k with the factory and k0; both paths lead to the
                    // same setter calls.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // The setter calls run in a fixed order: measure policy, locals, hash, y with
                    // T0.g_2.h, then the materialized modifier.
                    f0.h_2.C(composer, measurePolicy, T0.g_2.f);
                    f0.h_2.C(composer, locals, T0.g_2.e);
                    f0.h_2.t(composer, hashCode, T0.g_2.g);
                    f0.h_2.y(composer, T0.g_2.h);
                    f0.h_2.C(composer, materialized, T0.g_2.d);
                    // drawerContent runs only after all the setter calls, and before
                    // composer.p(true) ends the sequence that began with a0.
                    drawerContent.m(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                Vd.c_2 settingsHelper = (Vd.c_2) firstArg;
                Function0 goBackToTheHomeScreen = (Function0) secondArg;
                Function1 openDrawer = (Function1) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                Vd.a_2.b(settingsHelper, goBackToTheHomeScreen, openDrawer, composer, f0.h_2.F(9));
                return unit;
            }
            case 27: {
                qe.q_2 onTextChange = (qe.q_2) firstArg;
                qe.q_2 onTextChangeAndCursorPosition = (qe.q_2) secondArg;
                t0.p_2 modifier = (t0.p_2) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                ae.d_2.c(onTextChange, onTextChangeAndCursorPosition, modifier, composer, f0.h_2.F(1));
                return unit;
            }
            case 28: {
                ne.e_2 field = (ne.e_2) firstArg;
                ne.e_2 onFieldChange = (ne.e_2) secondArg;
                Function0 getDropdownItems = (Function0) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                ((Integer) p2).getClass();
                ae.d_2.d(field, onFieldChange, getDropdownItems, composer, f0.h_2.F(1));
                return unit;
            }
            // Every switchId not matched above lands here, including 29 and negative values.
            default: {
                Function2 primaryContent = (Function2) firstArg;
                Function2 secondaryContent = (Function2) secondArg;
                n0.c_2 content = (n0.c_2) thirdArg;
                f0.r_2 composer = (f0.r_2) p1;
                int intValue = (Integer) p2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Follows the same sequence as branch 25, but uses a column policy and the
                    // plain emptyModifier instead of a caller's modifier.
                    J.y_2 columnPolicy = J.x_2.a(J.i_2.c, t0.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    f0.j0_2 locals = composer.l();
                    t0.p_2 materialized = t0.a_2.c(composer, emptyModifier);
                    T0.h_2.L.getClass();
                    T0.f_2 factory = T0.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f0.h_2.C(composer, columnPolicy, T0.g_2.f);
                    f0.h_2.C(composer, locals, T0.g_2.e);
                    T0.e_2 setHash = T0.g_2.g;
                    // Unlike branch 25, the hash is written through Qg.L0_2.u only when composer.S
                    // is true or Hk.k_2.b returns false for the stored value and hashCode.
                    if (composer.S || !Hk.k_2.b(composer.L(), hashCode)) {
                        Qg.L0_2.u(hashCode, composer, hashCode, setHash);
                    }
                    f0.h_2.C(composer, materialized, T0.g_2.d);
                    n0.c_2 primarySlot;
                    // On both paths each slot sits between an X call and p(false). The null and
                    // non-null paths use keys that differ by one, -97968969 and -97968968.
                    if (primaryContent == null) {
                        composer.X(-97968969);
                        composer.p(false);
                        primarySlot = null;
                    } else {
                        composer.X(-97968968);
                        // primaryContent is wrapped in Ck.l_2 with first argument 2, and
                        // secondaryContent below with 3. Both slots, possibly null, then go to
                        // c0.h_2.a.
                        primarySlot = n0.h_2.c(1737550099, new Ck.l_2(2, primaryContent), composer);
                        composer.p(false);
                    }
                    n0.c_2 secondarySlot;
                    if (secondaryContent == null) {
                        composer.X(-97547524);
                        composer.p(false);
                        secondarySlot = null;
                    } else {
                        composer.X(-97547523);
                        secondarySlot = n0.h_2.c(1265552690, new Ck.l_2(3, secondaryContent), composer);
                        composer.p(false);
                    }
                    c0.h_2.a(primarySlot, secondarySlot, composer, 6);
                    // content runs after both slots have been handed over and before
                    // composer.p(true).
                    content.m(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the same fields, with the branch number taken from the last parameter instead of the
     * first.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, int switchId) {
        this.switchId = switchId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
