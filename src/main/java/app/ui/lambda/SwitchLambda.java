/*
 * Implements a two-argument function whose behaviour is picked by the case index fixed at
 * construction. Each case casts the captured object and both arguments to the types it expects,
 * runs one small task and returns either UnitValue.INSTANCE or a computed value such as a String,
 * View, Pair, Boolean or ResultState. Many cases are content bodies that take a TreeComposer and
 * an int flag word and either emit content or skip their group. Others build a View by reflection,
 * locate delimiters, start an add-card flow, rewrite result state, compute sheet anchors or packed
 * offsets, sync a card form view model, test rectangles, route composition values or forward
 * snapshot change sets. No state lives between calls apart from the two final fields, so a caller
 * must pair each index with a capture and arguments of the matching types, or the casts throw
 * ClassCastException.
 */
package app.ui.lambda;

import geometry.Geometry;
import geometry.PackedOffset;

import tasks.TaskHolder;

import components.Component;

import anchors.AnchorsLambda;

import checks.Checks;
import checks.ValueBox;

import effects.Effects;

import config.SheetConfig;

import snackbars.SnackbarState;
import snackbars.Snackbars;

import shapes.Shapes;

import overlay.ScreenState;

import content.ContentHolder;

import text.TextSearch;

import addcard.ActionCallback;
import addcard.ActionHandler;
import addcard.ActionTracker;
import addcard.FormBinder;
import ads.MultiCaseCoroutine;
import addcard.Presenter;
import addcard.ResultCallback;
import addcard.StateChange;
import addcard.Store;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.b0_2;

import model.Banner;
import model.CardDetails;
import model.CardNetwork;
import model.ContentSpec;
import model.CustomerRef;

import sheet.AnchoredState;
import sheet.AnchorsConfig;
import sheet.MapAnchors;
import sheet.ModalSheetState;
import sheet.SheetDefaults;
import sheet.SheetPosition;

import cardwidget.CardFormViewModel;
import app.payments.PaymentMethodSource;
import app.payments.PaymentMethodSourceWallet;

import coroutines.CoroutineBuilders;
import coroutines.Resumable;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import panels.PanelModel;

import composing.ChangeRecorder;
import composing.Flags;
import composing.Listener;
import composing.Releasable;
import composing.RunState;
import composing.Trackable;
import composing.TreeComposer;
import composing.ValueState;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import screen.ContentScreen;
import screen.ScreenHolder;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

import units.Bounds;
import units.Measured;
import units.PixelRect;

import core.UnitValue;
import core.UnmatchedBranchException;

import layout.ModifierChain;
import layout.Origin;

import drawing.Clipping;

import collections.HashedSet;
import collections.Sets;

import banners.BannerScaffoldKt;
import banners.ScaffoldModel;

import dividers.Dividers;

import widgets.Widgets;

import input.ScreenInput;
import input.ScreenKt;

import views.ViewFactory;

import reflect.CardField;
import reflect.ViewClass;

import host.AppContext;

import labels.Labeled;

import tabs.TabEntry;
import tabs.TabsKt;

import tracking.Args;

import scopes.TaskScope;

import contexts.CoroutineCtx;

import app.callbacks.DispatchLambda;

import display.DisplayText;

import pointer.Guard;

import bounds.Event;
import bounds.Rectangle;

import results.AddViewModel;
import results.Data;
import results.Identifier;
import results.ResultState;

import backgrounds.Backgrounds;

import spacing.Spacers;

import theme.Theme;
import theme.ThemeColors;

import flows.StateFlowRef;

import N.PaymentSheetSuspendAction;

import predicates.RectPredicate;

import errors.Errors;
import errors.ErrorsKt;

import wrappers.ItemVector;
import wrappers.SetWrapper;

import snapshots.StateSnapshot;
import snapshots.TrackedState;

import channels.ChangeChannel;
import channels.ChangeSink;

import app.payment.ValueHolder;

/**
 * Instances are immutable. Both fields are final and are assigned once by either constructor, so
 * one instance always runs the same case against the same captured object.
 */
public final class SwitchLambda implements Function2 {
    /**
     * This is the one object every case reads from. Its runtime type must match the cast in the
     * case chosen by caseIndex; the default case, for example, needs a ChangeChannel.
     */
    public final Object capture;
    // selects which of the bodies below runs
    public final int caseIndex;

    /**
     * The first argument becomes the case index, whatever its parameter name says, and the second
     * becomes the captured object.
     */
    public SwitchLambda(int arity, Object capture) {
        this.caseIndex = arity;
        this.capture = capture;
    }

    /**
     * The return type depends on the case. Callers read the result as the type that case produces,
     * and most content cases return only UnitValue.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                // This delegates to Effects.effect with a flags value built from 1 instead of the
                // incoming int, which is read but not used.
                ScreenArgs args = (ScreenArgs) this.capture;
                TreeComposer composer = (TreeComposer) p1;
                int i = (Integer) p2;
                Effects.effect(args, composer, Flags.update(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ScreenHolder args = (ScreenHolder) this.capture;
                TreeComposer composer = (TreeComposer) p1;
                int i = (Integer) p2;
                // composer.check receives the low bit of i and whether the low two bits differ
                // from binary 10. For example, i = 2 passes (0, false) and i = 3 passes (1, true).
                // When check returns false, skipToGroupEnd keeps the composer's group positions
                // aligned without emitting content.
                if (composer.check(i & 1, (i & 3) != 2)) {
                    ContentScreen.show(args, 16, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Banner args = (Banner) this.capture;
                TreeComposer composer = (TreeComposer) p1;
                int i = (Integer) p2;
                // Like case 0, this ignores the incoming int and passes a flags value built from
                // 1.
                BannerScaffoldKt.bannerContent(args, composer, Flags.update(1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ScaffoldModel args = (ScaffoldModel) this.capture;
                TreeComposer composer = (TreeComposer) p1;
                int i = (Integer) p2;
                BannerScaffoldKt.scaffoldBody(args, composer, Flags.update(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                ScreenState args = (ScreenState) this.capture;
                TreeComposer composer = (TreeComposer) p1;
                int i = (Integer) p2;
                // This is the same check-or-skip pattern as case 1, so the snackbar is only shown
                // when the composer asks for the body to run.
                if (composer.check(i & 1, (i & 3) != 2)) {
                    SnackbarState snackbar = args.model.snackbarState;
                    // The modifier chain is built inside out: padding on an empty origin first,
                    // then clipping, then a background, then an offset. Reordering the nested
                    // calls changes which step wraps which.
                    ModifierChain insets = Spacers.padding(Origin.EMPTY, 2, 0.0F, 6, 0.0F, 10);
                    // The same value, 8, is used as the rounded-corner size and as the first
                    // offset argument, so changing it moves both.
                    float thickness = 8;
                    // The background colour is read from the composer's current theme on each run,
                    // so a theme change reaches the snackbar through this call.
                    Snackbars.show(snackbar, true, Spacers.offset(Backgrounds.background(Clipping.clip(insets, Shapes.rounded(thickness)), ((ThemeColors) composer.get(Theme.colors)).surface, Geometry.rectangleShape), thickness, 12), false, composer, 3128, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ContentSpec args = (ContentSpec) this.capture;
                TreeComposer composer = (TreeComposer) p1;
                int i = (Integer) p2;
                if (composer.check(i & 1, (i & 3) != 2)) {
                    // Nothing here depends on i beyond the check; the captured content is handed
                    // straight to the divider with a null final argument.
                    Dividers.divide(0, composer, args.content, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ContentHolder args = (ContentHolder) this.capture;
                TreeComposer composer = (TreeComposer) p1;
                int i = (Integer) p2;
                Widgets.holderContent(args, composer, Flags.update(1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                ScreenInput args = (ScreenInput) this.capture;
                TreeComposer composer = (TreeComposer) p1;
                int i = (Integer) p2;
                ScreenKt.screen(args, composer, Flags.update(1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                // This builds a View of args.viewClass by reflection and prefers a constructor
                // taking (Context, AppContext). It only looks for a (Context) constructor when the
                // two-argument one is absent. When neither exists it throws IllegalStateException
                // naming the class.
                ViewFactory args = (ViewFactory) this.capture;
                Context context = (Context) p1;
                AppContext appContext = (AppContext) p2;
                Checks.checkParameter(context, "context");
                Checks.checkParameter(appContext, "appContext");
                Object view2;
                Constructor from;
                try {
                    // NoSuchMethodException is turned into null so that the absence of one
                    // constructor shape leads to the next lookup instead of an error.
                    from = com.bumptech.glide.f_2.C((ViewClass) args.viewClass).getConstructor(Context.class, AppContext.class);
                } catch (NoSuchMethodException ignored) {
                    from = null;
                }
                if (from != null) {
                    try {
                        // Any Throwable from construction goes to args.fallback. That includes
                        // exceptions thrown inside the constructor, which reflection wraps in
                        // InvocationTargetException, and a ClassCastException if the instance is
                        // not a View, because the cast sits inside the try.
                        Object newInstance = from.newInstance(context, appContext);
                        Checks.checkNotNull(newInstance);
                        view2 = (View) newInstance;
                    } catch (Throwable throwable) {
                        // The fallback receives both contexts and the failure, so it can build a
                        // replacement view or rethrow.
                        view2 = args.fallback(context, appContext, throwable);
                    }
                } else {
                    try {
                        from = com.bumptech.glide.f_2.C((ViewClass) args.viewClass).getConstructor(Context.class);
                    } catch (NoSuchMethodException ignored) {
                        from = null;
                    }
                    if (from == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Didn't find a correct constructor for ");
                        sb.append((ViewClass) args.viewClass);
                        throw new IllegalStateException(sb.toString());
                    }

                    // The one-argument path still passes appContext to the fallback, so fallback
                    // code sees the same inputs on either path.
                    try {
                        Object newInstance2 = from.newInstance(context);
                        Checks.checkNotNull(newInstance2);
                        view2 = (View) newInstance2;
                    } catch (Throwable throwable2) {
                        view2 = args.fallback(context, appContext, throwable2);
                    }
                }

                // The fallback's result is cast here, outside any try, so a fallback that returns
                // a non-View throws ClassCastException to the caller.
                return (View) view2;
            }
            case 9: {
                Labeled args = (Labeled) this.capture;
                TreeComposer composer = (TreeComposer) p1;
                int i = (Integer) p2;
                // Cases 9 to 11 each open a group with a fixed key and close it right away, with
                // no content in between. This keeps the composer's group structure the same on
                // every run while a label string is read and returned.
                composer.startGroup(666084174);
                String p0 = args.label;
                composer.endGroup(false);
                return p0;
            }
            case 10: {
                TextClassification args = (TextClassification) this.capture;
                TreeComposer composer = (TreeComposer) p1;
                int i = (Integer) p2;
                composer.startGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String own = String.valueOf(args.getLabel());
                composer.endGroup(false);
                return own;
            }
            case 11: {
                RemoteAction args = (RemoteAction) this.capture;
                TreeComposer composer = (TreeComposer) p1;
                int i = (Integer) p2;
                composer.startGroup(-1376593684);
                String cs = args.getTitle().toString();
                composer.endGroup(false);
                return cs;
            }
            case 12: {
                TabEntry args = (TabEntry) this.capture;
                TreeComposer composer = (TreeComposer) p1;
                int i = (Integer) p2;
                // This passes a flags value built from 9 rather than the 1 used by the other
                // delegating cases.
                TabsKt.tab(args, composer, Flags.update(9));
                return UnitValue.INSTANCE;
            }
            case 13: {
                // This returns the next position at or after i where TextSearch.indexOfAny finds
                // any of the captured characters, paired with the constant 1. For example, an
                // index of 4 yields Pair(4, 1). A negative index yields null, which ends the
                // search for the caller.
                char[] args = (char[]) this.capture;
                CharSequence sequence = (CharSequence) p1;
                int i = (Integer) p2;
                Checks.checkParameter(sequence, "$this$DelimitedRangesSequence");
                int check = TextSearch.indexOfAny(sequence, args, i, false);
                if (check >= 0) {
                    Integer q = check;
                    Integer j = 1;
                    return new Pair(q, j);
                } else {
                    return null;
                }
            }
            case 14: {
                // The add-card flow runs in a fixed order: record the tap under
                // "TAP_TO_ADD_STATE", build the form view model and its binder, get a presenter
                // from the provider, fill an Args object, launch a coroutine with it, and finally
                // present a callback wrapping the same Args.
                TaskHolder args = (TaskHolder) this.capture;
                CustomerRef paymentMethod = (CustomerRef) p1;
                SheetConfig config = (SheetConfig) p2;
                Checks.checkParameter(paymentMethod, "paymentMethod");
                ActionTracker s = (ActionTracker) args.tracker;
                StateChange event = new StateChange(paymentMethod, config);
                // The event carries both the payment method and the possibly null config, so a
                // handle observer sees exactly what this tap was made with.
                s.handle.set(event, "TAP_TO_ADD_STATE");
                Component formViewModel = ((ValueHolder) args.formFactory).createFormViewModel(paymentMethod, config);
                FormBinder component = new FormBinder(formViewModel);
                // A presenter is taken from the provider on each invocation instead of being held
                // in this object.
                Presenter ck = (Presenter) ((Provider) args.presenterProvider).get();
                Store store = (Store) args.store;
                CoroutineCtx context = store.context;
                // The dispatch lambda captures the store and the binder, so work triggered through
                // Args.kind reaches the new form view model.
                DispatchLambda predicate = new DispatchLambda(29, store, component);
                Checks.checkParameter(context, "coroutineContext");
                Checks.checkParameter(paymentMethod, "paymentMethod");
                Args dispatchLambda = new Args();
                dispatchLambda.kind = predicate;
                CardDetails details2 = paymentMethod.card;
                // The card brand defaults to CardNetwork.Unknown whenever the card or its brand is
                // null, so Args.first is never null.
                CardNetwork cardBrand = CardNetwork.Unknown;
                if (details2 != null && details2.brand != null) {
                    cardBrand = details2.brand;
                }
                dispatchLambda.first = cardBrand;
                // Unlike the brand, the CVC check has no default and stays null when the payment
                // method has no card.
                String cvcCheck = null;
                if (details2 != null) {
                    cvcCheck = details2.cvcCheck;
                }
                dispatchLambda.second = cvcCheck;
                // The scope combines the store's context with the default builder context. It is
                // stored in Args before launch, so the coroutine and the later callback share one
                // scope.
                TaskScope scope = CoroutineBuilders.scope(context.plus(CoroutineBuilders.defaultContext()));
                dispatchLambda.third = scope;
                // All four Args fields are filled before this launch, so the coroutine never sees
                // a partly built Args object.
                CoroutineBuilders.launch(scope, null, null, new MultiCaseCoroutine(dispatchLambda, null, 1), 3);
                ResultCallback f = new ResultCallback(dispatchLambda);
                // The presenter receives the callback only after the coroutine has been launched.
                ck.present(new ActionCallback(f));
                return UnitValue.INSTANCE;
            }
            case 15: {
                ActionHandler args = (ActionHandler) this.capture;
                TreeComposer composer = (TreeComposer) p1;
                int i = (Integer) p2;
                // This delegates with a flags value built from 7; the order of the arguments to
                // render is flags first, then composer.
                args.render(Flags.update(7), composer);
                return UnitValue.INSTANCE;
            }
            case 16: {
                ValueBox args = (ValueBox) this.capture;
                Guard composer = (Guard) p1;
                Event event = (Event) p2;
                // The event is consumed through the guard before its kind is stored, so the box
                // holds the kind of the last event that passed through this lambda.
                composer.consume();
                args.value = event.kind;
                return UnitValue.INSTANCE;
            }
            case 17: {
                AddViewModel args = (AddViewModel) this.capture;
                // This rewrites the display text of the selected result. It returns the same state
                // object when there is no data or when displayFor gives null, so those paths make
                // no copy.
                ResultState state = (ResultState) p1;
                boolean flag = (Boolean) p2;
                Checks.checkParameter(state, "state");
                Data current = state.data;
                if (current == null) {
                    return state;
                } else {
                    // The current selection flag and the incoming boolean together decide the
                    // display text; every other field of Data is carried over unchanged.
                    DisplayText display = args.displayFor(current.selected, flag);
                    if (display == null) {
                        return state;
                    } else {
                        Identifier identifier = current.resultIdentifier;
                        String str = current.title;
                        String brand = current.brand;
                        String last4 = current.last4;
                        String icon = current.icon;
                        boolean selected = current.selected;
                        boolean enabled = current.enabled;
                        Checks.checkParameter(identifier, "resultIdentifier");
                        // The new Data differs from the old only in its display slot.
                        // ResultState.copy receives false and 23 along with it.
                        return ResultState.copy(state, false, new Data(identifier, str, brand, last4, icon, display, selected, enabled), 23);
                    }
                }
            }
            case 18: {
                // This computes, for each axis, where the midpoint of the overlap between size and
                // graphicsLayerScope2 falls as a fraction of graphicsLayerScope2. The two
                // fractions are packed into one PackedOffset and stored in the captured state.
                ValueState args = (ValueState) this.capture;
                PixelRect size = (PixelRect) p1;
                PixelRect graphicsLayerScope2 = (PixelRect) p2;
                float threshold = SheetDefaults.threshold;
                float f1 = 1.0f;
                float dp;
                // For the x axis, a box lying entirely right of size gives 0, a box lying entirely
                // left of it gives 1, and a zero-width box gives 0 to avoid division by zero.
                if (graphicsLayerScope2.left < size.right) {
                    if (graphicsLayerScope2.right <= size.left) {
                        dp = 1.0f;
                    } else if (graphicsLayerScope2.right - graphicsLayerScope2.left != 0) {
                        int max = Math.max(size.left, graphicsLayerScope2.left);
                        // The overlap midpoint uses integer division before the float division.
                        // For example, with size spanning 0 to 100 and the box spanning 50 to 150,
                        // the midpoint is (100 + 50) / 2 = 75, so the value is (75 - 50) / 100 =
                        // 0.25.
                        dp = (float) ((Math.min(size.right, graphicsLayerScope2.right) + max) / 2 - graphicsLayerScope2.left) / (graphicsLayerScope2.right - graphicsLayerScope2.left);
                    } else {
                        dp = 0.0f;
                    }
                } else {
                    dp = 0.0f;
                }

                // The y axis follows the same rules using height(). Here a box wholly above size
                // leaves f1 at its starting value of 1, and a box below it gives 0.
                if (graphicsLayerScope2.top < size.bottom) {
                    if (graphicsLayerScope2.bottom > size.top) {
                        if (graphicsLayerScope2.height() != 0) {
                            int max = Math.max(size.top, graphicsLayerScope2.top);
                            f1 = (float) ((Math.min(size.bottom, graphicsLayerScope2.bottom) + max) / 2 - graphicsLayerScope2.top) / graphicsLayerScope2.height();
                        } else {
                            f1 = 0.0f;
                        }
                    }
                } else {
                    f1 = 0.0f;
                }

                // The x fraction is packed first and the y fraction second. A fresh PackedOffset
                // is set on every call, even when the values have not changed.
                long value2 = Geometry.pack(dp, f1);
                args.setValue((new PackedOffset(value2)));
                return UnitValue.INSTANCE;
            }
            case 19: {
                ModalSheetState args = (ModalSheetState) this.capture;
                Measured composer = (Measured) p1;
                float dpValue = Bounds.height(((Bounds) p2).packed);
                // The anchors are built from the measured height, the sheet state and the measured
                // object. Whatever map the configured builder leaves in AnchorsConfig becomes the
                // new anchors.
                AnchorsLambda builder = new AnchorsLambda(dpValue, args, composer, 4);
                AnchorsConfig predicate = new AnchorsConfig();
                builder.configure(predicate);
                Map map = predicate.anchors;
                MapAnchors anchors = new MapAnchors(map);
                AnchoredState bottom = args.draggableState;
                // fluid is 1 when the draggable state already holds at least one anchor, and 0
                // otherwise.
                int fluid = bottom.getAnchors().entries.size() > 0 ? 1 : 0;
                SheetPosition o = (SheetPosition) bottom.currentValue.getValue();
                // fall back to the target position when anchors exist or the current one is gone
                if (fluid != 0 || !map.containsKey(o)) {
                    SheetPosition sheetState2 = (SheetPosition) bottom.targetValue.getValue();
                    // Target ordinal 0 gives Hidden. Ordinals 1 and 2 prefer HalfExpanded, then
                    // Expanded, then Hidden, taking the first one present in the new map. For
                    // example, a map with only Hidden and Expanded turns ordinal 1 into Expanded.
                    // Any other ordinal throws UnmatchedBranchException.
                    switch (sheetState2.ordinal()) {
                        case 0:
                            o = SheetPosition.Hidden;
                            break;
                        case 1:
                        case 2:
                            o = SheetPosition.HalfExpanded;
                            if (!map.containsKey(o)) {
                                o = SheetPosition.Expanded;
                                if (!map.containsKey(o)) {
                                    o = SheetPosition.Hidden;
                                }
                            }
                            break;
                        default:
                            throw new UnmatchedBranchException(0);
                    }
                }

                // The caller gets the new anchors together with the position to settle on; this
                // method does not apply either of them.
                return new Pair(anchors, o);
            }
            case 20: {
                PaymentMethodSourceWallet args = (PaymentMethodSourceWallet) this.capture;
                androidx.lifecycle.A_2 a2 = (androidx.lifecycle.A_2) p1;
                CardFormViewModel viewModel = (CardFormViewModel) p2;
                // Cases 20 to 23 share a shape. Each gets an owner and the card form view model,
                // and cases 20 to 22 first copy an onBehalfOf value into the view model.
                Checks.checkParameter(a2, "$this$doWithCardWidgetViewModel");
                Checks.checkParameter(viewModel, "viewModel");
                String str = args.onBehalfOf;
                // The view model is only written when the captured value is non-null and differs
                // from the current one. A null capture never clears a value that is already set,
                // and an equal one causes no redundant set.
                if (str != null) {
                    if (!Checks.areEqual(viewModel.onBehalfOf, str)) {
                        viewModel.setOnBehalfOf(args.onBehalfOf);
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 21: {
                PaymentMethodSource args = (PaymentMethodSource) this.capture;
                androidx.lifecycle.A_2 a2 = (androidx.lifecycle.A_2) p1;
                CardFormViewModel viewModel = (CardFormViewModel) p2;
                Checks.checkParameter(a2, "$this$doWithCardWidgetViewModel");
                Checks.checkParameter(viewModel, "viewModel");
                String str = args.onBehalfOf;
                if (str != null) {
                    if (!Checks.areEqual(viewModel.onBehalfOf, str)) {
                        viewModel.setOnBehalfOf(args.onBehalfOf);
                    }
                }

                StateFlowRef sVar = viewModel.stateFlow;
                androidx.lifecycle.s_2 minActiveState = androidx.lifecycle.s_2.DESTROYED;
                // After the sync, a PaymentSheetSuspendAction is launched in the scope that b0_2.f
                // gives for the owner. It gets the owner, the view model's state flow and this
                // source.
                CoroutineBuilders.launch(b0_2.f(a2), null, null, new PaymentSheetSuspendAction(a2, sVar, null, args), 3);
                return UnitValue.INSTANCE;
            }
            case 22: {
                CardMultilineWidget args = (CardMultilineWidget) this.capture;
                androidx.lifecycle.A_2 a2 = (androidx.lifecycle.A_2) p1;
                CardFormViewModel viewModel = (CardFormViewModel) p2;
                CardField[] fields = CardMultilineWidget.E;
                Checks.checkParameter(a2, "$this$doWithCardWidgetViewModel");
                Checks.checkParameter(viewModel, "viewModel");
                // This case uses the widget's field w as the onBehalfOf value, with the same
                // non-null and changed-only rule as case 20.
                String str = args.w;
                if (str != null) {
                    if (!Checks.areEqual(viewModel.onBehalfOf, str)) {
                        viewModel.setOnBehalfOf(args.w);
                    }
                }

                StateFlowRef sVar = viewModel.stateFlow;
                androidx.lifecycle.s_2 minActiveState = androidx.lifecycle.s_2.DESTROYED;
                // The widget itself is handed to the launched action, so that action works against
                // this widget instead of a payment method source.
                CoroutineBuilders.launch(b0_2.f(a2), null, null, new PaymentSheetSuspendAction(a2, sVar, null, args), 3);
                return UnitValue.INSTANCE;
            }
            case 23: {
                CardNumberEditText args = (CardNumberEditText) this.capture;
                androidx.lifecycle.A_2 a2 = (androidx.lifecycle.A_2) p1;
                CardFormViewModel viewModel = (CardFormViewModel) p2;
                int fieldValue = CardNumberEditText.r0;
                Checks.checkParameter(a2, "$this$doWithCardWidgetViewModel");
                Checks.checkParameter(viewModel, "viewModel");
                StateFlowRef sVar = viewModel.stateFlow;
                androidx.lifecycle.s_2 minActiveState = androidx.lifecycle.s_2.DESTROYED;
                // The card number field does no onBehalfOf sync; it only starts the action against
                // the view model's state flow.
                CoroutineBuilders.launch(b0_2.f(a2), null, null, new PaymentSheetSuspendAction(a2, sVar, null, args), 3);
                return UnitValue.INSTANCE;
            }
            case 24: {
                PanelModel args = (PanelModel) this.capture;
                TreeComposer composer = (TreeComposer) p1;
                int i = (Integer) p2;
                Widgets.panelContent(args, composer, Flags.update(1));
                return UnitValue.INSTANCE;
            }
            case 25: {
                RectPredicate args = (RectPredicate) this.capture;
                RectF rectF = (RectF) p1;
                RectF rectF2 = (RectF) p2;
                // Both RectF values are converted to Rectangle first, so each test below works on
                // the converted geometry.
                Rectangle first = Geometry.toRect(rectF);
                Rectangle second = Geometry.toRect(rectF2);
                boolean h;
                // Mode 24 asks whether the two rectangles overlap. Every other mode asks whether
                // the second rectangle contains the centre of the first, so the argument order
                // matters there.
                switch (args.mode) {
                    case 24:
                        h = first.overlaps(second);
                        break;
                    default:
                        h = second.contains(first.center());
                        break;
                }
                return h;
            }
            case 26: {
                Errors args = (Errors) this.capture;
                TreeComposer composer = (TreeComposer) p1;
                int i = (Integer) p2;
                // This delegates the error body with a flags value built from 1 and ignores the
                // incoming int.
                ErrorsKt.errorContent(args, composer, Flags.update(1));
                return UnitValue.INSTANCE;
            }
            case 27: {
                Component args = (Component) this.capture;
                // The int argument is not read. Only the runtime type of p2 decides what happens.
                int i = (Integer) p1;
                Object obj = p2;
                Listener listener = null;
                // The three instanceof checks are independent, so an object that is a Listener,
                // Trackable and Releasable at once is recorded, tracked and released, in that
                // order.
                if (obj instanceof Listener) {
                    listener = (Listener) p2;
                    HashedSet own = (HashedSet) args.pendingItems;
                    // The pending set is created lazily on the first listener and stored back on
                    // the component, so later listeners share that one set.
                    if (own == null) {
                        own = Sets.EMPTY;
                        own = new HashedSet();
                        args.pendingItems = own;
                    }
                    // Each listener goes into both the pending set and the item list. A listener
                    // the set rejects as a duplicate is still added to the list again.
                    own.insert(listener);
                    ItemVector d = (ItemVector) args.itemList;
                    d.add(listener);
                }

                if (obj instanceof Trackable) {
                    args.track((Trackable) p2);
                }

                if (obj instanceof Releasable) {
                    ((Releasable) p2).release();
                }

                return UnitValue.INSTANCE;
            }
            case 28: {
                ChangeRecorder args = (ChangeRecorder) this.capture;
                // This collects a snapshot change set into args.pendingChanges and wakes one
                // awaiter. The work happens only while the recorder's state compares at or above
                // RunState.Idle.
                Set<Object> set = (Set) p1;
                StateSnapshot recomposeScopeImpl = (StateSnapshot) p2;
                UnitValue u = null;
                Object q = null;
                // The check of the state, the copying into pendingChanges and takeAwaiter all run
                // under args.lock, so those three steps happen together.
                synchronized (args.lock) {
                    if (((RunState) args.state.getValue()).compareTo(RunState.Idle) >= 0) {
                        HashedSet sink = args.pendingChanges;
                        // A SetWrapper is read through its backing arrays instead of an iterator.
                        // Any other Set takes the plain loop further down.
                        if (set instanceof SetWrapper) {
                            HashedSet a = ((SetWrapper) set).set;
                            Object[] list = a.elements;
                            long[] patch = a.metadata;
                            // Each metadata long holds eight one-byte slot tags, and the loop
                            // covers words 0 through length minus 2. A slot is read only when its
                            // tag byte is below 128, and its element index is i3 * 8 + i5.
                            int i2 = patch.length - 2;
                            // walks the metadata words and visits every occupied slot
                            if (i2 >= 0) {
                                int i3 = 0;
                                while (true) {
                                    long a2 = patch[i3];
                                    if ((~a2 << 7 & a2 & 0x8080808080808080L) != -9187201950435737472L) {
                                        // i4 is 8 for every word before i2 and 7 for word i2
                                        // itself. For example, with i2 = 3, word 3 gives ~0 >>> 31
                                        // = 1, so 7 slots are scanned and the loop then breaks.
                                        int i4 = 8 - (~(i3 - i2) >>> 31);
                                        for (int i5 = 0; i5 < i4; i5++) {
                                            if ((a2 & 0xFFL) < 128L) {
                                                int i6 = (i3 << 3) + i5;
                                                Object obj2 = list[i6];
                                                // An element is kept unless it is a TrackedState
                                                // that fails isReadAs(1), so objects that are not
                                                // tracked states always pass.
                                                if (!(obj2 instanceof TrackedState) || ((TrackedState) obj2).isReadAs(1)) {
                                                    sink.add(obj2);
                                                }
                                            }
                                            a2 >>= 8;
                                        }
                                        if (i4 != 8) {
                                            break;
                                        }
                                    }
                                    if (i3 == i2) {
                                        break;
                                    }
                                    ++i3;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (!(element instanceof TrackedState) || ((TrackedState) element).isReadAs(1)) {
                                    sink.add(element);
                                }
                            }
                        }

                        // The awaiter is taken inside the lock, so no second call can take the
                        // same one.
                        q = args.takeAwaiter();
                    }
                }

                // The awaiter is resumed after the synchronized block, so the resumed code never
                // runs while this lock is held.
                if (q != null) {
                    u = UnitValue.INSTANCE;
                    ((Resumable) q).resume(u);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                // The default case serves every index not matched above. It offers the whole
                // change set to the channel at most once, and only when at least one element is
                // not a TrackedState or is one for which isReadAs(4) holds.
                ChangeSink args = (ChangeChannel) this.capture;
                Set<Object> set = (Set) p1;
                StateSnapshot recomposeScopeImpl = (StateSnapshot) p2;
                if (set instanceof SetWrapper) {
                    HashedSet a = ((SetWrapper) set).set;
                    Object[] list = a.elements;
                    long[] patch = a.metadata;
                    int i2 = patch.length - 2;
                    // walks the metadata words and stops at the first relevant element
                    if (i2 >= 0) {
                        int i3 = 0;
                        while (true) {
                            long a2 = patch[i3];
                            if ((~a2 << 7 & a2 & 0x8080808080808080L) != -9187201950435737472L) {
                                // This uses the same slot scan as case 28, but it returns as soon
                                // as one element qualifies. A set with no qualifying element
                                // offers nothing.
                                int i4 = 8 - (~(i3 - i2) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {
                                    if ((a2 & 0xFFL) < 128L) {
                                        int i6 = (i3 << 3) + i5;
                                        Object obj = list[i6];
                                        if (!(obj instanceof TrackedState) || ((TrackedState) obj).isReadAs(4)) {
                                            args.offer(set);
                                            return UnitValue.INSTANCE;
                                        }
                                    }
                                    a2 >>= 8;
                                }
                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (i3 == i2) {
                                break;
                            }
                            ++i3;
                        }
                    }
                    // A SetWrapper always ends here or at the early return, so it never reaches
                    // the iterator path below.
                    return UnitValue.INSTANCE;
                }

                Iterable iterable = (Iterable) set;
                // An empty collection returns at once, without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return UnitValue.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Elements that are TrackedState and fail isReadAs(4) are skipped. The
                        // first other element breaks out of the loop and leads to a single offer;
                        // running out of elements returns without offering.
                        if (element instanceof TrackedState && !((TrackedState) element).isReadAs(4)) {
                            continue;
                        }
                        break;
                    }
                    return UnitValue.INSTANCE;
                }

                args.offer(set);
                return UnitValue.INSTANCE;
            }
        }
    }

    // the second argument is not used
    public SwitchLambda(Object capture, int ignored, int caseIndex) {
        // The case index comes from the third argument here, whereas the two-argument constructor
        // takes it from its first argument.
        this.caseIndex = caseIndex;
        this.capture = capture;
    }
}
