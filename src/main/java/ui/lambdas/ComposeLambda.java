/*
 * Runs one of thirteen composable bodies, chosen by caseIndex, against the Composer passed to
 * invoke, using up to five values captured at construction. Most cases either hand their captured
 * values straight to a screen function or emit layout nodes directly. Node emission always follows
 * the same order: compute the key hash and locals, call startReusableNode, create or reuse the
 * node, apply the setters, render the children, then call end(true). Cases that keep callbacks
 * across recompositions store them in the composer's remembered-value slot and rebuild them only
 * when that slot is empty or a dependency reports a change.
 */
package ui.lambdas;

import helpers.KeyHashSetter;
import helpers.LoaderStyle;

import actions.ContentLambda;
import actions.SizeRecorder;
import app.dispatch.SwitchLambda;

import scroll.ScrollState;
import scroll.Scrolling;

import app.continuation.StateSetterFunction1;

import loading.Loaders;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.FixedPadding;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.LayoutModifiers;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Sizes;
import layout.VerticalArrangement;

import linkui.LinkFooters;
import linkui.WidthMode;

import sessions.EmailField;
import sessions.EmailInputs;
import sessions.PhoneController;
import sessions.PhoneInputs;

import measure.LayoutEvents;
import measure.MeasurePolicy;

import panes.ConsentState;

import testing.TestTags;

import ads.BackAction;

import screens.SuccessState;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import text.TextStyles;

import runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.FloatState;
import runtime.LocalMap;
import app.payments.flow.MutableState;
import runtime.Updaters;

import options.StyleValue;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import core.Unit;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import app.payments.flow.Modifier;
import modifiers.ModifierMaterializer;

import theme.ThemeColors;
import theme.ThemeLocals;
import theme.Typography;

import unnamed.PickerState;

import callbacks.Action;

import toggles.ToggleContent;

import pickers.PickerScreens;

import state.Async;
import state.Loading;

import models.PickerPane;

import nodes.NodeFactory;
import nodes.NodeInitializer;
import nodes.NodeSetter;
import nodes.UiNodeOps;

import strings.ResolvableText;

import components.Buttons;
import components.PagerContent;
import components.Palette;
import components.Texts;

import app.interop.MappingFunction;

import accessibility.SemanticsModifiers;

import composables.ComposableLambda;
import composables.Lambdas;

import login.LoginState;

import focus.FocusModifiers;

import flows.NetworkingState;
import flows.Screens;

import interop.ListFactory;

import expandable.ExpandableContent;

import institutions.InstitutionState;

import navigation.NavController;

import sheets.SheetState;

import resources.AppResources;

import back.BackHandlers;

import units.Density;
import units.Dp;

import drawing.AlphaModifiers;

import animation.SizeAnimations;

import pager.PagerState;

// Anonymous trailing-lambda functions, one field-captured body selected by caseIndex
public final class ComposeLambda implements Function2 {
    /**
     * Values 0 to 11 select a matching case in invoke. Any other value falls through to the
     * default case, the pager body.
     */
    public final int caseIndex;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Passes its arguments on in the order arg1, arg3, arg4, arg5, arg2 with caseIndex 1. That is
     * the order the main constructor expects, so each field ends up holding the parameter of the
     * same name. The trailing int is not stored.
     */
    public ComposeLambda(PickerState arg1, Modifier arg2, Action arg3, Action arg4, Function1 arg5, int flags) {
        this(arg1, arg3, arg4, arg5, arg2, 1);
    }

    /**
     * This is the only constructor that assigns fields. Its second through fifth parameters go to
     * arg3, arg4, arg5 and arg2 in that order. A direct caller must therefore pass values in that
     * field order, not in numeric order.
     */
    public ComposeLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        // The crossed assignments are intended: for example, parameter arg5 lands in field arg2,
        // which cases 1, 5, 7, 8 and 10 read as their Modifier or MutableState.
        this.arg3 = arg2;
        this.arg4 = arg3;
        this.arg5 = arg4;
        this.arg2 = arg5;
    }

    /**
     * The int before caseIndex is dropped. Only the last argument selects the case.
     */
    public ComposeLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int flags, int caseIndex) {
        this(arg1, arg2, arg3, arg4, arg5, caseIndex);
    }

    /**
     * Reorders the arguments for case 7 so that the Modifier ends up in field arg2 and the
     * MutableState in field arg1, which is where case 7 reads them.
     */
    public ComposeLambda(Modifier arg2, MutableState arg1, ComposableLambda arg3, ExpandableContent arg4, Action arg5) {
        this(arg1, arg3, arg4, arg5, arg2, 7);
    }

    /**
     * Builds case 10. The MutableState given as arg2 is the recorded loader content size that the
     * spinner height is later read from.
     */
    public ComposeLambda(Density arg1, ComposableLambda arg3, LoaderStyle arg4, FloatState arg5, MutableState arg2) {
        this(arg1, arg3, arg4, arg5, arg2, 10);
        Palette defaultPalette = Palette.DEFAULT;
    }

    /**
     * Builds case 5. The modifier passed first is stored in field arg2, and the three actions go
     * to arg3, arg4 and arg5.
     */
    public ComposeLambda(Modifier arg2, SuccessState arg1, Action arg3, Action arg4, Action arg5, int flags) {
        this(arg1, arg3, arg4, arg5, arg2, 5);
    }

    @Override
    public final Object invoke(Object arg1Val, Object arg2Val) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyValue empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) arg1Val;
        // Only the low two bits of changed are read, and only by the cases that build nodes
        // themselves. The pure delegating cases ignore changed entirely.
        int changed = (Integer) arg2Val;

        switch (this.caseIndex) {
            case 0: {
                StyleValue selected = (StyleValue) this.arg1;
                StyleValue unselected = (StyleValue) this.arg3;
                StyleValue cornerRadius = (StyleValue) this.arg4;
                StyleValue borderWidth = (StyleValue) this.arg5;
                Modifier modifier = (Modifier) this.arg2;
                // Delegates immediately. The flags value comes from
                // Updaters.updateChangedFlags(1), not from the incoming changed value.
                ToggleContent.draw(selected, unselected, cornerRadius, borderWidth, modifier, composer,
                        Updaters.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                PickerState accountPicker = (PickerState) this.arg1;
                Modifier modifier = (Modifier) this.arg2;
                Action openWebInApp = (Action) this.arg3;
                Action openInCustomTab = (Action) this.arg4;
                Function1 fetchInstitutionName = (Function1) this.arg5;
                // Forwards the picker state, the modifier, both open actions and the name lookup
                // in their field order, with a constant-derived flags value.
                PickerScreens.content(accountPicker, modifier, openWebInApp, openInCustomTab, fetchInstitutionName,
                        composer, Updaters.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Async partner = (Async) this.arg1;
                Async legal = (Async) this.arg3;
                Action onSeeLegalDetailsClick = (Action) this.arg4;
                Function1 fetchInstitutionName = (Function1) this.arg5;
                ResolvableText buttonLabel = (ResolvableText) this.arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The pane comes from the partner Async. While it yields null, only an empty
                    // replace group is opened, and nothing is emitted for this pass.
                    PickerPane pane = (PickerPane) partner.get();
                    if (pane == null) {
                        composer.startReplaceGroup(1556637207);
                    } else {
                        composer.startReplaceGroup(1556637208);
                        // Emit the column node
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        // The key hash, locals and materialized modifier are all read before
                        // startReusableNode, so they reflect the enclosing group rather than the
                        // node about to be opened.
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                        // When the composer is inserting, a fresh node is created with the shared
                        // constructor. Otherwise the existing node at this position is reused, and
                        // the following setters update it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash, the
                        // deactivation init step, then the modifier. The same order appears for
                        // every node emitted in this class.
                        Updaters.set(composer, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
                        Updaters.set(composer, localMap, UiNodeOps.SET_LOCALS);
                        Updaters.setKeyHash(composer, compositeKeyHash, UiNodeOps.SET_KEY_HASH);
                        Updaters.init(composer, UiNodeOps.ASSERT_DEACTIVATED);
                        Updaters.set(composer, columnModifier, UiNodeOps.SET_MODIFIER);
                        String image = pane.note;
                        // The optional note is rendered only when pane.note is non-null, each
                        // branch inside its own replace group. A missing note therefore adds
                        // neither the text nor the 12-unit spacer below it.
                        if (image == null) {
                            composer.startReplaceGroup(-1458558056);
                        } else {
                            composer.startReplaceGroup(-1458558055);
                            Modifier imageModifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
                            // The text style is the theme's body typography copied with the
                            // theme's default text color, both read from composition locals at
                            // this point.
                            Texts.annotatedText(new ResolvableText(com.bumptech.glide.f_2.y(image)), fetchInstitutionName,
                                    TextStyles.copy(((Typography) composer.consume(ThemeLocals.TYPOGRAPHY)).body,
                                            ((ThemeColors) composer.consume(ThemeLocals.COLORS)).textDefault, 0L, null, null,
                                            0L, 3, 0L, null, null, 16744446),
                                    imageModifier, null, 0, 0, composer, 3072, 112);
                            LayoutModifiers.spacer(composer, Sizes.height(emptyModifier, 12));
                        }
                        composer.end(false);
                        // An empty item list makes this false, and the value is passed to the
                        // button as its fifth argument next to the loading flag.
                        boolean hasMore = !pane.items.isEmpty();
                        // The second flag is true only while the legal Async is a Loading
                        // instance. Any other state, including a finished one, gives false.
                        boolean loading = legal instanceof Loading;
                        // The semantics lambda has no dependencies, so it is built only when the
                        // slot is empty and the same instance is reused on every later pass.
                        Object key = composer.rememberedValue();
                        if (key == empty) {
                            key = new MappingFunction(28);
                            composer.updateRememberedValue(key);
                        }
                        // The button's modifier stacks the remembered semantics block, the test
                        // tag and a full-width fill, in that order. Its label is a composable
                        // lambda that wraps buttonLabel.
                        Buttons.primaryButton(onSeeLegalDetailsClick,
                                Sizes.fillMaxWidth(TestTags.testTag("link_account_picker_cta",
                                        SemanticsModifiers.semantics(emptyModifier, false, (Function1) key)), 1.0F),
                                null, null, hasMore, loading,
                                Lambdas.composableLambda(-880269207, new labels.ComposeLambda(8, buttonLabel), composer),
                                composer, 1572864, 12);
                        // end(true) closes the column node. The following end(false) closes the
                        // replace group for the non-null pane.
                        composer.end(true);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                MutableState linkEmail = (MutableState) this.arg1;
                LoginState contentInfo = (LoginState) this.arg3;
                EmailField paneOverrides = (EmailField) this.arg4;
                MutableState emailInFocus = (MutableState) this.arg5;
                PhoneController loginAction = (PhoneController) this.arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The email field gets symmetric padding here. The remembered focus callback
                    // is then attached on top of that padded modifier.
                    Modifier navModifier = LayoutModifiers.paddingSymmetric(emptyModifier, 0.0F, 4, 1);
                    // The focus callback captures linkEmail, so it is rebuilt whenever the
                    // composer reports that state object as changed, as well as on the first pass.
                    boolean emailChanged = composer.changed(linkEmail);
                    Object emailFocusState = composer.rememberedValue();
                    if (emailChanged || emailFocusState == empty) {
                        emailFocusState = new StateSetterFunction1(linkEmail, 7);
                        composer.updateRememberedValue(emailFocusState);
                    }
                    Modifier emailFocusModifier = FocusModifiers.onFocusChanged(navModifier, (Function1) emailFocusState);
                    boolean readOnly = contentInfo.readOnly;
                    boolean showFullForm = contentInfo.showPhoneField;
                    // The first argument is the inverse of contentInfo.readOnly. The sixth is true
                    // only when the field's text is empty, and the eighth is 6 when the phone
                    // field follows and 7 otherwise.
                    EmailInputs.emailInput(!readOnly, paneOverrides, emailFocusModifier, null,
                            (Boolean) linkEmail.getValue(), paneOverrides.text.length() == 0, null,
                            showFullForm ? 6 : 7, composer, 64, 424);
                    // The phone input and its remembered focus callback exist only when
                    // showPhoneField is set. The else branch opens an empty group with a different
                    // key so that the slot layout stays stable.
                    if (showFullForm) {
                        composer.startReplaceGroup(-684185155);
                        boolean phoneChanged = composer.changed(emailInFocus);
                        Object phoneFocusState = composer.rememberedValue();
                        if (phoneChanged || phoneFocusState == empty) {
                            phoneFocusState = new StateSetterFunction1(emailInFocus, 8);
                            composer.updateRememberedValue(phoneFocusState);
                        }
                        // The phone input takes the loginAction controller, the current
                        // emailInFocus value as a Boolean, and a composable lambda built from
                        // contentInfo and loginAction.
                        PhoneInputs.phoneInput(
                                LayoutModifiers.paddingSymmetric(
                                        FocusModifiers.onFocusChanged(emptyModifier, (Function1) phoneFocusState), 0.0F, 8, 1),
                                loginAction, (Boolean) emailInFocus.getValue(),
                                Lambdas.composableLambda(-728414982, new ContentLambda(25, contentInfo, loginAction),
                                        composer),
                                composer, 24576, 8);
                    } else {
                        composer.startReplaceGroup(-693448916);
                    }
                    composer.end(false);
                    // Full width with top padding 8 and bottom padding 16, applied to the footer
                    // that closes the email form.
                    Modifier loginOptionModifier = LayoutModifiers.paddingEach(Sizes.fillMaxWidth(emptyModifier, 1.0F), 0.0F,
                            8, 0.0F, 16, 5);
                    // The footer is drawn whether or not the phone field is shown.
                    LinkFooters.footer(WidthMode.Full, loginOptionModifier, 3, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ConsentState pane = (ConsentState) this.arg1;
                Function1 onEvent = (Function1) this.arg3;
                Function1 fetchInstitutionName = (Function1) this.arg4;
                Action openWebInApp = (Action) this.arg5;
                Action openInCustomTab = (Action) this.arg2;
                // Forwards the consent pane and its callbacks unchanged. The incoming changed
                // value is not used.
                ListFactory.consent(pane, onEvent, fetchInstitutionName, openWebInApp, openInCustomTab, composer,
                        Updaters.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) this.arg2;
                SuccessState pane = (SuccessState) this.arg1;
                Action openWebInApp = (Action) this.arg3;
                Action openInCustomTab = (Action) this.arg4;
                Action changeEmailClick = (Action) this.arg5;
                // Unlike the other delegating cases, this one derives its flags from the constant
                // 7, and it passes the modifier first.
                Screens.success(modifier, pane, openWebInApp, openInCustomTab, changeEmailClick, composer,
                        Updaters.updateChangedFlags(7));
                return unit;
            }
            case 6: {
                NetworkingState pane = (NetworkingState) this.arg1;
                Function1 onEvent = (Function1) this.arg3;
                Function1 fetchInstitutionName = (Function1) this.arg4;
                Action openWebInApp = (Action) this.arg5;
                Action openInCustomTab = (Action) this.arg2;
                // Same shape as case 4, but for the networking pane, forwarding the same five
                // values in the same order.
                Screens.networking(pane, onEvent, fetchInstitutionName, openWebInApp, openInCustomTab, composer,
                        Updaters.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) this.arg2;
                MutableState expanded = (MutableState) this.arg1;
                ComposableLambda arrowRotation = (ComposableLambda) this.arg3;
                ExpandableContent content = (ExpandableContent) this.arg4;
                Action onClick = (Action) this.arg5;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The placement callback is created once when the slot is empty. Later passes
                    // reuse that first instance even if a different expanded state is captured.
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new StateSetterFunction1(expanded, 15);
                        composer.updateRememberedValue(toggle);
                    }
                    // The placement callback goes on the caller's modifier before the box is
                    // materialized, so it observes the box itself.
                    Modifier toggleModifier = LayoutEvents.onPlaced(modifier, (Function1) toggle);
                    // Emit the box node
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, true);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, toggleModifier);
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, boxPolicy, UiNodeOps.SET_MEASURE_POLICY);
                    Updaters.set(composer, localMap, UiNodeOps.SET_LOCALS);
                    Updaters.setKeyHash(composer, compositeKeyHash, UiNodeOps.SET_KEY_HASH);
                    Updaters.init(composer, UiNodeOps.ASSERT_DEACTIVATED);
                    Updaters.set(composer, boxModifier, UiNodeOps.SET_MODIFIER);
                    // The arrow lambda is rendered before the expandable content, so it is the
                    // box's first child. The content receives onClick and a constant flags value
                    // of 6.
                    arrowRotation.render(composer, 0);
                    content.render(onClick, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                InstitutionState pane = (InstitutionState) this.arg1;
                Function1 onEvent = (Function1) this.arg3;
                Action openWebInApp = (Action) this.arg4;
                Action openInCustomTab = (Action) this.arg5;
                Modifier modifier = (Modifier) this.arg2;
                // Passes the institution pane, events, both open actions and then the modifier,
                // with flags from updateChangedFlags(1).
                ListFactory.institutions(pane, onEvent, openWebInApp, openInCustomTab, modifier, composer,
                        Updaters.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.arg1;
                NavController viewModel = (NavController) this.arg3;
                SheetState sheetState = (SheetState) this.arg4;
                FloatState sheetBackgroundOpacity = (FloatState) this.arg5;
                AppResources resources = (AppResources) this.arg2;
                int stableFlag = FinancialConnectionsSheetNativeActivity.f_3;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | runs both changedInstance checks on every pass, so
                    // neither is skipped when the first one already reports a change.
                    boolean instancesChanged = composer.changedInstance(activity) | composer.changedInstance(viewModel);
                    Object onBack = composer.rememberedValue();
                    if (instancesChanged || onBack == empty) {
                        // The back action captures both the activity and viewModel, which is why a
                        // change in either one forces it to be rebuilt.
                        onBack = new BackAction(24, activity, viewModel);
                        composer.updateRememberedValue(onBack);
                    }
                    // Registers the remembered back action with a constant true first argument,
                    // before the themed content is emitted.
                    BackHandlers.handle(true, (Action) onBack, composer, 6, 0);
                    // The themed wrapper gets the sheet state and a composable lambda capturing
                    // the activity, background opacity, viewModel and resources.
                    Texts.themed(sheetState,
                            Lambdas.composableLambda(712780309,
                                    new SwitchLambda(activity, sheetBackgroundOpacity, viewModel, resources, 25), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Palette defaultPalette = Palette.DEFAULT;
                Density density = (Density) this.arg1;
                ComposableLambda rowContent = (ComposableLambda) this.arg3;
                LoaderStyle loaderStyle = (LoaderStyle) this.arg4;
                FloatState loaderAlpha = (FloatState) this.arg5;
                MutableState loaderContentSize = (MutableState) this.arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emit the outer box node
                    MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter boxSetPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updaters.set(composer, policy, boxSetPolicy);
                    NodeSetter boxSetMap = UiNodeOps.SET_LOCALS;
                    Updaters.set(composer, localMap, boxSetMap);
                    NodeSetter boxSetCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
                    Updaters.setKeyHash(composer, compositeKeyHash, boxSetCompositeKeyHash);
                    NodeInitializer boxSetDrawn = UiNodeOps.ASSERT_DEACTIVATED;
                    Updaters.init(composer, boxSetDrawn);
                    NodeSetter boxSetProjection = UiNodeOps.SET_MODIFIER;
                    Updaters.set(composer, boxModifier, boxSetProjection);
                    // The row fades in the opposite direction to the loader. With loaderAlpha
                    // 0.25, the row alpha is 0.75 and the spinner alpha is 0.25, so the two always
                    // sum to 1.
                    Modifier loginModifier = AlphaModifiers.alpha(emptyModifier,
                            1.0F - ((Number) loaderAlpha.getValue()).floatValue());
                    // An empty replace group wraps the creation of the 16-unit padding on all four
                    // sides and is closed immediately after.
                    composer.startReplaceGroup(-982635024);
                    float padding = 16;
                    FixedPadding loginPadding = new FixedPadding(padding, padding, padding, padding);
                    composer.end(false);
                    Modifier rowModifier = LayoutModifiers.paddingValues(loginModifier, loginPadding);
                    // The size callback captures density and loaderContentSize, and it is rebuilt
                    // when density changes.
                    boolean densityChanged = composer.changed(density);
                    Object sizeCallback = composer.rememberedValue();
                    if (densityChanged || sizeCallback == empty) {
                        sizeCallback = new SizeRecorder(density, loaderContentSize, 5);
                        composer.updateRememberedValue(sizeCallback);
                    }
                    // The size-changed callback is placed after alpha and padding in the chain, so
                    // it observes the padded row.
                    Modifier sizedRow = LayoutEvents.onSizeChanged(rowModifier, (Function1) sizeCallback);
                    // Emit the inner row node
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY,
                            composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentLocals();
                    // The row reuses the constructor and setter objects fetched for the outer box.
                    // Its own key hash and locals are read fresh, after the box node has been
                    // opened.
                    Modifier rowModifier2 = ModifierMaterializer.materialize(composer, sizedRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, rowPolicy, boxSetPolicy);
                    Updaters.set(composer, localMap2, boxSetMap);
                    // KeyHashSetter.apply receives the same key-hash setter and initializer that
                    // the outer box used through separate setKeyHash and init calls.
                    KeyHashSetter.apply(compositeKeyHash2, composer, boxSetCompositeKeyHash, composer, boxSetDrawn);
                    Updaters.set(composer, rowModifier2, boxSetProjection);
                    // The row content runs in RowScopeImpl with flags value 6. end(true) then
                    // closes the row before the spinner is emitted as its sibling.
                    rowContent.renderIn(RowScopeImpl.INSTANCE, composer, 6);
                    composer.end(true);
                    // The spinner's height is the Dp value held in loaderContentSize, the same
                    // state handed to the size callback, and its alpha is loaderAlpha itself.
                    Loaders.spinner(AlphaModifiers.alpha(Sizes.height(emptyModifier, ((Dp) loaderContentSize.getValue()).value),
                            ((Number) loaderAlpha.getValue()).floatValue()), 2, loaderStyle, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ScrollState scrollState = (ScrollState) this.arg1;
                VerticalArrangement arrangement = (VerticalArrangement) this.arg3;
                PaddingSpec contentPadding = (PaddingSpec) this.arg4;
                Function2 footer = (Function2) this.arg5;
                ComposableLambda body = (ComposableLambda) this.arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Vertical scrolling is applied first, and content-size animation wraps it.
                    // Both end up on the outer column.
                    Modifier columnModifier = SizeAnimations.animateContentSize(Scrolling.verticalScroll(emptyModifier, scrollState),
                            null, 3);
                    HorizontalAlignment start = Alignments.START;
                    // Emit the scrolling column node
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocals();
                    Modifier columnModifier2 = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updaters.set(composer, columnPolicy, rowSetPolicy);
                    NodeSetter rowSetMap = UiNodeOps.SET_LOCALS;
                    Updaters.set(composer, localMap, rowSetMap);
                    NodeSetter rowSetCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
                    Updaters.setKeyHash(composer, compositeKeyHash, rowSetCompositeKeyHash);
                    NodeInitializer rowSetDrawn = UiNodeOps.ASSERT_DEACTIVATED;
                    Updaters.init(composer, rowSetDrawn);
                    NodeSetter rowSetProjection = UiNodeOps.SET_MODIFIER;
                    Updaters.set(composer, columnModifier2, rowSetProjection);
                    // Emit the padded inner column node
                    Modifier paddedModifier = LayoutModifiers.paddingValues(emptyModifier, contentPadding);
                    ColumnPolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                    int innerCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerLocalMap = composer.currentLocals();
                    Modifier paddedModifier2 = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, innerPolicy, rowSetPolicy);
                    Updaters.set(composer, innerLocalMap, rowSetMap);
                    KeyHashSetter.apply(innerCompositeKeyHash, composer, rowSetCompositeKeyHash, composer, rowSetDrawn);
                    Updaters.set(composer, paddedModifier2, rowSetProjection);
                    // The body renders inside the inner column. end(true) closes that column
                    // before the bottom spacer decision is made.
                    body.renderIn(ColumnScopeImpl.INSTANCE, composer, 6);
                    composer.end(true);
                    // With no footer, a spacer as tall as the navigation-bar insets follows the
                    // body inside the scrolling column. With a footer, only an empty group is
                    // opened.
                    if (footer == null) {
                        composer.startReplaceGroup(-1565472710);
                        WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
                        LayoutModifiers.spacer(composer,
                                LayoutModifiers.insetsHeight(InsetsHolders.current(composer).navigationBars));
                    } else {
                        composer.startReplaceGroup(-1569658144);
                    }
                    // end(false) closes the footer replace group, and end(true) then closes the
                    // scrolling column.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for caseIndex 12 and any value outside 0 to 11.
            default: {
                PagerState pagerState = (PagerState) this.arg1;
                PaddingSpec pagerSpacing = (PaddingSpec) this.arg3;
                VerticalArrangement verticalAlignment = (VerticalArrangement) this.arg4;
                Function1 withBackground = (Function1) this.arg5;
                Function2 otherIcon = (Function2) this.arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both changed checks run because of the non-short-circuit |. The PagerContent
                    // lambda is rebuilt when either captured function changes, or when the slot is
                    // still empty.
                    boolean effectChanged = composer.changed(withBackground) | composer.changed(otherIcon);
                    Object lambda = composer.rememberedValue();
                    if (effectChanged || lambda == empty) {
                        lambda = new PagerContent(5, withBackground, otherIcon);
                        composer.updateRememberedValue(lambda);
                    }
                    // Passes the pager state, spacing, arrangement and the remembered lambda in
                    // fixed positions, with nulls and false for the remaining arguments.
                    com.facebook.imagepipeline.nativecode.b_2.a(null, pagerState, pagerSpacing, verticalAlignment, null,
                            null, false, null, (Function1) lambda, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
