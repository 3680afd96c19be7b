/*
 * Packs many small callbacks into one Function1 class. invoke switches on caseId, then casts the
 * two captured arguments and the input to the types that branch expects, so a caller must pair
 * each caseId with matching arguments or a ClassCastException follows. The branches handle layout
 * placement, canvas drawing and clipping, link styling, focus tracking, navigation options,
 * accessibility semantics, lifecycle and view listeners, and view model construction. The instance
 * holds only its three final fields, and any state kept between calls lives in the captured
 * objects, such as FlagRef, OffsetRef and MutableState holders.
 */
package app.wiring;

import accountpicker.PaneState;
import accountpicker.PaneStateUpdater;

import accounts.AccountSelection;

import actions.Action;

import analytics.AnalyticsTracker;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import async.AsyncState;
import async.StateChange;
import async.StateViewModel;

import bridge.BridgeDisposable;

import callbacks.DisposableCallback;

import challenge.ChallengeState;

import closing.CloseableScope;

import collection.CollectionComponent;
import collection.CollectionProviders;
import collection.CollectionState;
import collection.CollectionSubcomponent;
import collection.CollectionViewModel;

import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import config.FreshSetup;
import config.ResumedSetup;

import consent.ConsentLambda;

import consumer.AccountsFetcher;
import consumer.ConsumerApi;
import consumer.ConsumerRepository;
import app.consumer.JalsaNoFlowCoordinator;
import consumer.SessionRepository;

import core.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import app.selmenix.AddressFieldState;

import app.injection.AppComponent;

import diagnostics.ErrorReporter;

import draw.CanvasScope;

import drawing.DrawingScope;
import drawing.FillStyle;
import drawing.StrokeStyle;

import executors.Dispatcher;

import features.FeatureFlags;

import focus.FocusState;
import focus.FocusStatus;

import functions.ItemAction;

import geometry.Rect;

import graphics.ColorValue;
import graphics.ImageAsset;
import graphics.LayerScope;
import graphics.PlatformPath;

import handlers.DispatchingAction;

import host.PaymentHost;

import insets.InsetsImpl;

import interop.InteropState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import layout.Coordinates;
import layout.Placeable;
import layout.PlacementScope;

import lazy.LazyRegistry;

import linking.ConsumerBinder;

import logging.Logger;

import manifest.ManifestStore;

import model.AccountLink;
import model.AddNewAccount;

import navcompose.NavigationCallback;
import navcompose.NavigationResult;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsScope;
import navigation.PopUpOptions;

import navstate.NavigationHost;

import navutil.DestinationHierarchy;

import platform.StateObserver;

import predicates.SwitchPredicate;

import presentation.ErrorHandler;

import provider.ConfigProvider;

import regex.TextMatch;

import rendering.Renderer;

import richtext.AnnotatedText;
import richtext.LayoutInput;
import richtext.LayoutRange;
import richtext.LayoutResult;
import richtext.LineMetrics;
import richtext.LinkItem;
import richtext.LinkStyles;
import richtext.StyleSpan;

import routing.Navigator;

import runtime.FlagRef;
import runtime.Intrinsics;
import runtime.OffsetRef;

import scheduling.TaskScheduler;

import screens.ScopeHandler;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.Semantics;
import semantics.SheetScope;

import sequences.SequenceOps;

import session.ActiveSession;

import sessions.FlowState;
import sessions.ToggleListener;

import app.setup.SetupLambda;

import sheet.BottomSheetState;
import sheet.SheetAction;
import sheet.SheetConfig;
import sheet.SheetDimens;
import sheet.SheetValue;

import state.FlagSet;
import app.payments.flow.MutableState;
import state.ObservableState;
import state.StateHolder;
import state.ValueState;

import textfield.BrushState;
import textfield.FlagsHolder;
import textfield.ItemPairs;
import textfield.ItemsHolder;
import textfield.ShapePainter;
import textfield.ToggleState;
import textfield.ValueHolder;

import textinput.ComparableState;

import uifunctions.UiFunction;

import uistate.UiState;

import units.Dp;
import units.PackedOffset;

import viewutil.KeyboardLayoutListener;
import viewutil.UiSettings;

import windowinsets.InsetsController;

public final class DispatchingFunction implements Function1 {

    /**
     * Selects the branch of invoke: values 0 to 28 have their own branches, and any other value,
     * negative ones included, runs the default ring-drawing branch.
     */
    public final int caseId;
    /**
     * The type of both captured arguments depends on caseId, and the constructor does not check
     * them; a mismatch only shows up as a cast failure inside invoke.
     */
    public final Object arg1;
    public final Object arg2;

    public DispatchingFunction(int caseId, Object arg1, Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared return value for branches that act only for their side effects.
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            // Chooses a resumed setup when the interop state behind the lazy registry already
            // holds an active session, and otherwise a fresh setup built from the incoming host
            // and the captured config provider; the registry is read again on every call.
            case 0:
                {
                    LazyRegistry lazyState = (LazyRegistry) arg1;
                    ConfigProvider configProvider = (ConfigProvider) arg2;
                    PaymentHost host = (PaymentHost) input;
                    ActiveSession activeSession = ((InteropState) lazyState.get()).activeSession;
                    return activeSession != null ? new ResumedSetup(activeSession) : new FreshSetup(host, configProvider);
                }
            case 1:
                {
                    // Rebuilds the pane state field by field, keeping every value except the
                    // selected account ids, which come from arg2.
                    PaneState paneState = (PaneState) arg1;
                    List selectedIds = (List) arg2;
                    PaneStateUpdater setState = (PaneStateUpdater) input;
                    String title = paneState.title;
                    List accounts = paneState.accounts;
                    AddNewAccount addNewAccount = paneState.addNewAccount;
                    String consumerSessionClientSecret = paneState.consumerSessionClientSecret;
                    String defaultCta = paneState.defaultCta;
                    FinancialConnectionsSessionManifest$Pane nextPane = paneState.nextPane;
                    Map metadata = paneState.metadata;
                    boolean singleAccount = paneState.singleAccount;
                    AccountLink aboveCta = paneState.aboveCta;
                    String merchantName = paneState.merchantName;
                    AccountLink belowCta = paneState.belowCta;
                    boolean skipAllowed = paneState.skipAllowed;
                    PaneState newState = new PaneState(title, accounts, selectedIds, addNewAccount, consumerSessionClientSecret,
                            defaultCta, nextPane, metadata, singleAccount, aboveCta, merchantName, belowCta, skipAllowed);
                    // The new state is wrapped in a StateChange and passed as the first argument;
                    // under the Kotlin $default convention, mask 6 (binary 110) leaves the second
                    // and third parameters at their defaults.
                    return PaneStateUpdater.copy$default(setState, new StateChange(newState), null, null, 6);
                }
            case 2:
                {
                    ComparableState comparableState = (ComparableState) arg1;
                    Function1 onUpdate = (Function1) arg2;
                    ComparableState updatedState = (ComparableState) input;
                    // Compared with Kotlin's null-safe equality, so onUpdate runs only when the
                    // incoming state really differs; an equal state is ignored.
                    if (!Intrinsics.areEqual(comparableState, updatedState)) {
                        onUpdate.invoke(updatedState);
                    }
                    return unit;
                }
            case 3:
                {
                    ToggleState toggleState = (ToggleState) arg1;
                    ImageAsset image = (ImageAsset) arg2;
                    CanvasScope canvasScope = (CanvasScope) input;
                    // The content is drawn first so the image, when shown, is painted on top of
                    // it; the image appears if either visibility flag is true.
                    canvasScope.drawContent();
                    if ((Boolean) toggleState.primaryVisible.getValue() || (Boolean) toggleState.secondaryVisible.getValue()) {
                        DrawingScope.drawImage(canvasScope, image, 0L, 0L, 0.0F, null, 126);
                    }
                    return unit;
                }
            case 4:
                {
                    List children = (List) arg1;
                    ItemsHolder holder = (ItemsHolder) arg2;
                    PlacementScope placementScope = (PlacementScope) input;
                    // Pairs each child placeable with its matching offset provider; a null result
                    // means nothing is placed.
                    ArrayList pairs = ItemPairs.pairItems(children, holder.items);
                    if (pairs != null) {
                        int size = pairs.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) pairs.get(i);
                            Placeable placeable = (Placeable) pair.getFirst();
                            ItemAction offsetProvider = (ItemAction) pair.getSecond();
                            // A missing provider places the child at packed offset 0L, and a
                            // present provider is asked for its offset at placement time.
                            PlacementScope.place(placementScope, placeable,
                                    offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packed : 0L);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    MutableState mutable = (MutableState) arg1;
                    Renderer renderer = (Renderer) arg2;
                    // Builds a disposable that holds the captured state and renderer; nothing is
                    // registered here.
                    return new DisposableCallback(6, mutable, renderer);
                }
            case 6:
                {
                    LayoutRange layoutRange = (LayoutRange) arg1;
                    FlagSet flags = ((FlagsHolder) arg2).flags;
                    ValueHolder holder = (ValueHolder) input;
                    LinkItem link = (LinkItem) layoutRange.item;
                    // Layers the base, focused, hovered and pressed link styles according to the interaction flags
                    LinkStyles styles = link.styles();
                    StyleSpan baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    LinkStyles focusedStyles;
                    StyleSpan focusedStyle;
                    // Bit 1 selects the focused style, bit 2 the hovered style and bit 4 the
                    // pressed style, and each layer is merged onto the result of the one before
                    // it. With bits 5 and base, focused and pressed styles present, focusedStyle
                    // becomes base.merge(focused), hoveredStyle becomes focusedStyle.merge(null),
                    // and the result is that merged with pressed.
                    if ((flags.bits() & 1) != 0 && (focusedStyles = link.styles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    // When an earlier layer is null the next one is not merged but stands alone;
                    // with no base style and bit 1 clear, hoveredStyle is the raw hovered style.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    LinkStyles hoveredStyles;
                    StyleSpan hoveredStyle;
                    if ((flags.bits() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    StyleSpan pressedStyle = null;
                    if ((flags.bits() & 4) != 0) {
                        LinkStyles pressedStyles = link.styles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                        }
                    }
                    // If every layer is null, including when link.styles() returns null,
                    // mergedStyle is null.
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                    // A new FlagRef is created on each call, so the chained function starts with
                    // its flag cleared.
                    FlagRef handled = new FlagRef();
                    // Writes the result into the holder rather than returning it, chaining the
                    // styling function after the holder's base.
                    holder.result = holder.base.then(new UiFunction(10, handled, layoutRange, mergedStyle));
                    return unit;
                }
            case 7:
                {
                    BrushState brushState = (BrushState) arg1;
                    LayoutRange currentRange = (LayoutRange) arg2;
                    LayerScope layerScope = (LayerScope) input;
                    AnnotatedText text = brushState.text;
                    ValueState layoutState = brushState.layoutResult;
                    LayoutResult value = (LayoutResult) layoutState.getValue();
                    LayoutInput layoutInput;
                    AnnotatedText layoutText;
                    if (value != null && (layoutInput = value.input) != null) {
                        layoutText = layoutInput.text;
                    } else {
                        layoutText = null;
                    }
                    PlatformPath path;
                    // Works only when the layout result was computed for the same text the brush
                    // state holds, so a stale layout never shapes the clip; otherwise path stays
                    // null and the layer is left unchanged.
                    if (Intrinsics.areEqual(text, layoutText)) {
                        LayoutResult layoutResult = (LayoutResult) layoutState.getValue();
                        if (layoutResult != null) {
                            LineMetrics lineMetrics = layoutResult.paragraphs;
                            // Clamps the requested range to the laid-out text; a null result means
                            // nothing of the range is visible and no clip is set.
                            LayoutRange visibleRange = BrushState.clampRange(currentRange, layoutResult);
                            if (visibleRange != null) {
                                int end = visibleRange.end;
                                int start = visibleRange.start;
                                path = layoutResult.getPathForRange(start, end);
                                Rect startBox = layoutResult.getBoundingBox(start);
                                // The range end is exclusive, so the box of its last character is
                                // at end - 1.
                                int lastIndex = end - 1;
                                Rect endBox = layoutResult.getBoundingBox(lastIndex);
                                // For a range on a single line the path is shifted left to the
                                // leftmost of its first and last boxes. A range over several lines
                                // keeps its x position, because its lines start at different x
                                // values.
                                float xTranslation = lineMetrics.lineForOffset(start) == lineMetrics.lineForOffset(lastIndex)
                                        ? Math.min(endBox.left, startBox.left) : 0.0F;
                                float yTranslation = startBox.top;
                                long xBits = Float.floatToRawIntBits(xTranslation);
                                // Packs (x, y) into one offset and negates both halves
                                long offset = (Float.floatToRawIntBits(yTranslation) & 0xffffffffL | xBits << 32) ^ 0x8000000080000000L;
                                Matrix matrix = path.matrix;
                                // The matrix is created once and then reset on reuse, so only this
                                // call's translation is applied and earlier ones do not build up.
                                if (matrix == null) {
                                    path.matrix = new Matrix();
                                } else {
                                    matrix.reset();
                                }
                                Matrix translation = path.matrix;
                                // Unpacks x from the high 32 bits and y from the low 32 bits; a
                                // range whose box starts at (12.0, 30.0) is translated by (-12.0,
                                // -30.0), which moves the path to the layer's origin.
                                translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path rangePath = path.path;
                                Matrix transform = path.matrix;
                                rangePath.transform(transform);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        ShapePainter shape = new ShapePainter(path);
                        // The path becomes the layer's shape and clipping is switched on, so
                        // drawing in this layer is cut to the shape of the link range.
                        layerScope.setShape(shape);
                        layerScope.setClip(true);
                    }
                    return unit;
                }
            case 8:
                {
                    List indexed1 = (List) arg1;
                    List indexed2 = (List) arg2;
                    PlacementScope placementScope = (PlacementScope) input;
                    // Both lists may be null and are then skipped. The first list places children
                    // at fixed packed offsets, then the second places them at offsets read from
                    // providers, with 0L when the provider is null.
                    if (indexed1 != null) {
                        int size = indexed1.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) indexed1.get(i);
                            PlacementScope.place(placementScope, (Placeable) pair.getFirst(), ((PackedOffset) pair.getSecond()).packed);
                        }
                    }
                    if (indexed2 != null) {
                        int size = indexed2.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) indexed2.get(i);
                            Placeable placeable = (Placeable) pair.getFirst();
                            ItemAction offsetProvider = (ItemAction) pair.getSecond();
                            PlacementScope.place(placementScope, placeable,
                                    offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packed : 0L);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    AddressFieldState fieldState = (AddressFieldState) arg1;
                    ObservableState expanded = (ObservableState) arg2;
                    // Passes the inverse of the current expanded value, with the field's expansion
                    // target, to Logger.log.
                    Logger.log(!(Boolean) expanded.getValue(), fieldState.expandedTarget, null);
                    return unit;
                }
            case 10:
                {
                    FlagRef measured = (FlagRef) arg1;
                    OffsetRef offsetRef = (OffsetRef) arg2;
                    Coordinates coordinates = (Coordinates) input;
                    // Adds to the offset only on the first callback; the flag stops later layout
                    // passes from adding the same size again.
                    if (!measured.value) {
                        // Takes the low 32 bits of the packed size as the amount to add; a packed
                        // size whose low half holds 48 adds 48.
                        offsetRef.value += (int) (coordinates.getSize() & 0xffffffffL);
                        measured.value = true;
                    }
                    return unit;
                }
            case 11:
                {
                    FlowState state = (FlowState) arg1;
                    MutableState mutable = (MutableState) arg2;
                    FocusState focusState = (FocusState) input;
                    // Compares the stored focus with the new one so the log runs only on a real
                    // change. A stored false followed by two focused events logs true once, and
                    // the second event only rewrites true.
                    boolean wasFocused = (Boolean) mutable.getValue();
                    FocusStatus status = (FocusStatus) focusState;
                    if (wasFocused != status.isFocused()) {
                        Logger.log(status.isFocused(), state.focusTarget, null);
                    }
                    // Stored on every event, even without a change, so the next comparison uses
                    // the latest focus.
                    mutable.setValue(status.isFocused());
                    return unit;
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) arg1;
                    ConsumerBinder binder = (ConsumerBinder) arg2;
                    FocusState focusState = (FocusState) input;
                    // Launches the consent coroutine on every focused event, not only on a change
                    // of focus; an unfocused event does nothing.
                    if (((FocusStatus) focusState).isFocused()) {
                        CoroutineBuilders.launch(scope, null, null, new ConsentLambda(binder, null, 1), 3);
                    }
                    return unit;
                }
            case 13:
                {
                    ChallengeState challengeState = (ChallengeState) arg1;
                    ObservableState visible = (MutableState) arg2;
                    // Passes the inverse of the current visibility, with the challenge's
                    // visibility target, to Logger.log.
                    Logger.log(!(Boolean) visible.getValue(), challengeState.visibilityTarget, null);
                    return unit;
                }
            case 14:
                {
                    MutableState mutable = (MutableState) arg1;
                    ToggleListener onToggled = (ToggleListener) arg2;
                    FocusState focusState = (FocusState) input;
                    boolean wasFocused = (Boolean) mutable.getValue();
                    FocusStatus status = (FocusStatus) focusState;
                    // Notifies the listener only when focus flips; the latest value is still
                    // stored on every event.
                    if (wasFocused != status.isFocused()) {
                        onToggled.onFocusChanged(status.isFocused());
                    }
                    mutable.setValue(status.isFocused());
                    return unit;
                }
            case 15:
                {
                    NavDestination destination = (NavDestination) arg1;
                    NavigationHost host = ((NavController) arg2).host;
                    NavOptionsScope navOptions = (NavOptionsScope) input;
                    PopUpOptions popUpOptions = navOptions.popUpOptions;
                    // Both pop animations are cleared on every call; for a destination that is not
                    // a NavGraph this is all the branch does.
                    popUpOptions.enterAnimation = 0;
                    popUpOptions.exitAnimation = 0;
                    if (destination instanceof NavGraph) {
                        Iterator iterator = DestinationHierarchy.of(destination).iterator();
                        NavDestination ancestor;
                        NavDestination current;
                        // Pops up to the start destination only when no destination of the hierarchy is the current parent
                        do {
                            if (!iterator.hasNext()) {
                                // The target is the last destination in the host's list that
                                // passes SwitchPredicate(13). The pop keeps that destination and
                                // saves the state of what is popped.
                                navOptions.popUpToId = ((NavDestination) SequenceOps.last(
                                        SequenceOps.filter(host.destinations(), new SwitchPredicate(13)))).impl.id;
                                navOptions.inclusive = false;
                                navOptions.inclusive = false;
                                navOptions.saveState = true;
                                return unit;
                            }
                            ancestor = (NavDestination) iterator.next();
                            // The current destination is read on each pass, and the loop returns
                            // at once, setting no pop-up target, as soon as an ancestor matches
                            // the current parent.
                            current = host.currentDestination();
                        } while (!Intrinsics.areEqual(ancestor, current != null ? current.parent : null));
                    }
                    return unit;
                }
            case 16:
                {
                    ObservableState state = (ObservableState) arg1;
                    NavigationCallback callback = (NavigationCallback) arg2;
                    return new DisposableCallback(11, state, callback);
                }
            case 17:
                {
                    NavController navController = (NavController) arg1;
                    LifecycleOwner owner = (LifecycleOwner) arg2;
                    NavigationHost host = navController.host;
                    StateObserver observer = host.lifecycleObserver;
                    // Moves the host's lifecycle observer only when the owner changes; the same
                    // owner again leaves the registration as it is.
                    if (!owner.equals(host.lifecycleOwner)) {
                        LifecycleOwner previousOwner = host.lifecycleOwner;
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                // The observer is removed from the old lifecycle before the owner
                                // is replaced, so it is never left on two lifecycles at once.
                                lifecycle.removeObserver(observer);
                            }
                        }
                        host.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    // A new NavigationResult is returned on every call, whether or not the owner
                    // changed.
                    return new NavigationResult();
                }
            case 18:
                {
                    AppComponent component = (AppComponent) arg1;
                    CollectionSubcomponent parent = (CollectionSubcomponent) arg2;
                    CollectionComponent collectionComponent = (CollectionComponent) component.collectionFactoryProvider.value;
                    FinancialConnectionsSessionManifest$Pane pane = parent.pane;
                    boolean enabled = parent.enabled;
                    AsyncState secondaryAsync;
                    // The initial collection state starts with both async slots IDLE, the third
                    // slot null, and the pane and enabled flag copied from the parent
                    // subcomponent.
                    AsyncState primaryAsync = secondaryAsync = AsyncState.IDLE;
                    CollectionState initialState = new CollectionState(pane, primaryAsync, null, secondaryAsync, enabled);
                    CollectionProviders providers = collectionComponent.providers;
                    // Each provider is resolved on every call, and the values must be passed to
                    // the view model constructor in this exact order, since several share a type,
                    // such as the two dispatchers and the two consumer APIs.
                    Dispatcher dispatcher = (Dispatcher) providers.dispatcher.get();
                    SessionRepository sessionRepository = (SessionRepository) providers.sessionRepository.get();
                    ConsumerApi consumerApi = (ConsumerApi) providers.consumerApi.get();
                    ConsumerApi secondaryConsumerApi = (ConsumerApi) providers.secondaryConsumerApi.get();
                    ManifestStore manifestStore = (ManifestStore) providers.manifestStore.get();
                    String applicationId = (String) providers.applicationId.get();
                    Navigator navigator = (Navigator) providers.navigator.get();
                    ErrorReporter errorReporter = (ErrorReporter) providers.errorReporter.get();
                    ConsumerRepository consumerRepository = (ConsumerRepository) providers.consumerRepository.get();
                    TaskScheduler taskScheduler = (TaskScheduler) providers.taskScheduler.get();
                    AccountsFetcher accountsFetcher = (AccountsFetcher) providers.accountsFetcher.get();
                    UiSettings uiSettings = (UiSettings) providers.uiSettings.get();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) providers.analyticsTracker.get();
                    FeatureFlags featureFlags = (FeatureFlags) providers.featureFlags.get();
                    AccountSelection accountSelection = (AccountSelection) providers.accountSelection.get();
                    ErrorHandler errorHandler = (ErrorHandler) providers.errorHandler.get();
                    Dispatcher backgroundDispatcher = (Dispatcher) providers.backgroundDispatcher.get();
                    JalsaNoFlowCoordinator authFlowCoordinator = (JalsaNoFlowCoordinator) providers.authFlowCoordinator.get();
                    return new CollectionViewModel(dispatcher, sessionRepository, consumerApi, secondaryConsumerApi, manifestStore,
                            applicationId, navigator, errorReporter, consumerRepository, taskScheduler, accountsFetcher, uiSettings,
                            analyticsTracker, featureFlags, accountSelection, errorHandler, backgroundDispatcher, initialState,
                            authFlowCoordinator);
                }
            case 19:
                {
                    View view = (View) arg1;
                    MutableState mutable = (MutableState) arg2;
                    // The listener is added at once, and the disposable returned holds both the
                    // view and the listener.
                    KeyboardLayoutListener layoutListener = new KeyboardLayoutListener(view, mutable);
                    view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                    return new DisposableCallback(12, view, layoutListener);
                }
            case 20:
                {
                    OffsetRef firstMatchStart = (OffsetRef) arg1;
                    OffsetRef nextMatchStart = (OffsetRef) arg2;
                    TextMatch match = (TextMatch) input;
                    // -1 marks that no match has been recorded yet, so the caller must start the
                    // holder at -1; only the first match sets it.
                    if (firstMatchStart.value == -1) {
                        firstMatchStart.value = match.range().first;
                    }
                    // Keeps the position just past the latest match, since last is inclusive.
                    // Matches at 3..5 and then 9..10 leave firstMatchStart 3 and nextMatchStart
                    // 11.
                    nextMatchStart.value = match.range().last + 1;
                    // Returns an empty string for each match.
                    return "";
                }
            case 21:
                {
                    Activity activity = (TapToAddActivity) arg1;
                    View view = (View) arg2;
                    Window window = activity.getWindow();
                    InsetsController controller = new InsetsController(view, window);
                    // The behavior is set before the bars are hidden, and the returned disposable
                    // owns the controller.
                    controller.setSystemBarsBehavior(1);
                    ((InsetsImpl) controller.impl).hideSystemBars();
                    return new BridgeDisposable(controller);
                }
            case 22:
                {
                    StateViewModel scopeHandler = (ScopeHandler) arg1;
                    String imagesUrl = (String) arg2;
                    Action action = new Action(imagesUrl, 9);
                    // Pushes an Action built from the captured images URL, with tag 9, into the
                    // screen's state.
                    scopeHandler.setState(action);
                    return unit;
                }
            case 23:
                {
                    Function1 onClick = (Function1) arg1;
                    AnnotatedText annotatedText = (AnnotatedText) arg2;
                    int clickedOffset = (Integer) input;
                    // Looks up annotations tagged "URL" in the zero-width range at the clicked
                    // offset and hands the result to onClick, which is called even when nothing is
                    // tagged there.
                    onClick.invoke(annotatedText.getAnnotations(clickedOffset, clickedOffset, "URL"));
                    return unit;
                }
            case 24:
                {
                    CoroutineScope lifecycleScope = (CoroutineScope) arg1;
                    StateHolder stateHolder = (StateHolder) arg2;
                    // Starts the setup coroutine in the captured lifecycle scope on each call;
                    // nothing here cancels an earlier launch.
                    CoroutineBuilders.launch(lifecycleScope, null, null, new SetupLambda(stateHolder, null, 10), 3);
                    return unit;
                }
            case 25:
                {
                    ItemAction onAction = (ItemAction) arg1;
                    ItemAction shouldClose = (ItemAction) arg2;
                    CloseableScope closeable = (CloseableScope) input;
                    // The action always runs first, and the scope is then closed unless
                    // shouldClose returns false; a null shouldClose means the scope is always
                    // closed.
                    onAction.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                        closeable.close();
                    }
                    return unit;
                }
            case 26:
                {
                    List targetUiStates = (List) arg1;
                    Function1 action = (Function1) arg2;
                    UiState newState = (UiState) input;
                    boolean statePresent = false;
                    // Membership uses the list's equality check, and the branch returns whether
                    // the action ran: true when the new state is one of the targets, false
                    // otherwise.
                    if (targetUiStates.contains(newState)) {
                        action.invoke(newState);
                        statePresent = true;
                    }
                    return statePresent;
                }
            case 27:
                {
                    BottomSheetState state = (BottomSheetState) arg1;
                    SheetConfig sheetConfig = state.config;
                    CoroutineScope scope = (CoroutineScope) arg2;
                    SheetScope semantics = (SheetScope) input;
                    // A disabled sheet gets no actions at all. An enabled one always gets dismiss,
                    // then expand when it is half expanded, or partial expand when it is elsewhere
                    // but has a half-expanded anchor.
                    if (state.isEnabled()) {
                        Semantics.dismiss(semantics, new SheetAction(state, scope, 0));
                        Object currentValue = sheetConfig.currentValue.getValue();
                        SheetValue halfExpanded = SheetValue.HalfExpanded;
                        // Compared by identity, which suffices for the single HalfExpanded
                        // constant.
                        if (currentValue == halfExpanded) {
                            SheetAction expandAction = new SheetAction(state, scope, 1);
                            semantics.set(ActionKeys.expand, new LabeledAction(null, expandAction));
                        } else if (sheetConfig.anchors().positions.containsKey(halfExpanded)) {
                            SheetAction partialExpandAction = new SheetAction(state, scope, 2);
                            semantics.set(ActionKeys.partialExpand, new LabeledAction(null, partialExpandAction));
                        }
                    }
                    return unit;
                }
            case 28:
                {
                    String text = (String) arg1;
                    ItemAction onClick = (ItemAction) arg2;
                    SheetScope semantics = (SheetScope) input;
                    // Sets the text as the content description and adds a click action wrapping
                    // onClick, with a null label.
                    Semantics.setContentDescription(semantics, text);
                    DispatchingAction clickAction = new DispatchingAction(onClick, 19);
                    semantics.set(ActionKeys.onClick, new LabeledAction(null, clickAction));
                    return unit;
                }
            default:
                {
                    ObservableState colorState = (ObservableState) arg1;
                    ObservableState dotRadiusState = (ObservableState) arg2;
                    DrawingScope drawScope = (DrawingScope) input;
                    float strokeWidth = drawScope.toPx(SheetDimens.strokeWidth);
                    long color = ((ColorValue) colorState.getValue()).value;
                    float radius = drawScope.toPx(SheetDimens.radius);
                    // The ring is drawn at radius minus half the stroke so the stroke stays inside
                    // the radius; a 10 px radius with a 2 px stroke puts the stroke's center at 9
                    // px and its outer edge at 10 px.
                    float halfStroke = strokeWidth / 2;
                    DrawingScope.drawCircle(drawScope, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // The filled dot is drawn only when its radius is above 0 dp, and it is shrunk
                    // by the same half stroke.
                    if (Dp.compare(((Dp) dotRadiusState.getValue()).value, 0) > 0) {
                        DrawingScope.drawCircle(drawScope, ((ColorValue) colorState.getValue()).value,
                                drawScope.toPx(((Dp) dotRadiusState.getValue()).value) - halfStroke, 0L,
                                FillStyle.INSTANCE, 108);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the link-styling variant, with caseId 6, arg1 the layout range and arg2 the flags
     * holder, which are the types that branch casts to.
     */
    public DispatchingFunction(BrushState brushState, LayoutRange layoutRange, FlagsHolder flagsHolder) {
        caseId = 6;
        this.arg1 = layoutRange;
        this.arg2 = flagsHolder;
    }
}
