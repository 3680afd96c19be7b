/*
 * Runs one of many two-argument callbacks chosen by an integer selector, using four captured
 * objects. Each constructor stores the selector and captures, and invoke switches on the selector,
 * casts the captures to the types that branch expects, and runs its body. Most branches take a
 * Composer and an Integer flags word. They either forward to a screen function with flags from
 * Updaters.flags, or check shouldExecute and emit layout nodes themselves, calling skipToGroupEnd
 * otherwise. Branch 3 instead takes a Task and a stage string and returns a ReactInstance.
 * Selectors outside 0 to 27 all reach the default branch.
 */
package app.dispatch;

import graphics.Shape;
import graphics.TextUtil;

import foundation.ScrollState;

import app.continuation.StateSetterFunction1;

import app.challenge.ChallengeState;

import layout.Sizes;

import link.ui.LinkScreen;

import app.sessions.SessionModel;

import measure.MeasurePolicy;

import bank.BankForm;

import material.SessionOwner;
import material.ShapeSet;
import material.ShapeSetLocal;
import material.TypeScale;
import material.TypeScaleLocal;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity;

import text.StyleSpec;

import app.payments.flow.LocalMap;
import app.payments.flow.SharedState;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui3.ButtonStyle;
import app.ui3.ItemConfig;
import app.ui3.PrimaryButton;
import app.ui3.PrimaryStyle;
import app.ui3.SecondaryStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.soltavex.SheetEdit;
import app.soltavex.SheetLoading;
import app.soltavex.SheetNavigationAction;
import app.soltavex.SheetSelect;

/**
 * Instances never change after construction: all five fields are final and each constructor
 * assigns every one, so one instance can be invoked repeatedly with the same captures.
 */
public final class SwitchLambda implements Function2 {
    // Chooses which of the captured bodies invoke runs.
    public final int selector;
    /**
     * The four captures have no fixed meaning; invoke reads capture0 to capture3 as first to
     * fourth and casts them per selector, so a capture whose type does not match the selected
     * branch fails with ClassCastException at invoke time, not at construction.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the selector and the four captures in parameter order; the leading int does not reach
     * any field.
     */
    public SwitchLambda(int variant, int selector, Object capture0, Object capture1, Object capture2, Object capture3) {
        this.selector = selector;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Same assignments as the other general constructor, with the selector taken last instead of
     * second.
     */
    public SwitchLambda(Object capture0, Object capture1, Object capture2, Object capture3, int selector) {
        this.selector = selector;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Fixes the selector to 26 and stores the navigator in capture3 rather than capture0; branch
     * 26 depends on this layout and reads modifier as first, action as second, content as third
     * and navigator as fourth.
     */
    public SwitchLambda(routing.Navigator navigator, app.payments.flow.Modifier modifier, actions.ItemAction action, composable.Layout content, int variant) {
        this.selector = 26;
        this.capture3 = navigator;
        this.capture0 = modifier;
        this.capture1 = action;
        this.capture2 = content;
    }

    /**
     * Returns the unit value for every branch except 3, which returns a ReactInstance. For all
     * other branches arg must be a Composer, and flagsArg must be a non-null Integer, because each
     * branch unboxes it even when it ignores the value.
     */
    @Override
    public final Object invoke(Object arg, Object flagsArg) {
        int selector = this.selector;
        // Sentinel that rememberedValue yields when nothing is stored yet; branches 0 and 19
        // compare against it to build and store a callback only once.
        app.payments.flow.EmptyMarker empty = app.payments.flow.Composers.EMPTY;
        // Starting modifier chain shared by the layout branches; branch 15 may replace it with a
        // padded, clipped chain before building its node.
        app.payments.flow.Modifier baseModifier = ui.ModifierRoot.INSTANCE;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        // Copies the captures into locals so each branch casts from a plain local; first is
        // capture0 and fourth is capture3.
        Object fourth = capture3;
        Object third = capture2;
        Object second = capture1;
        Object first = capture0;
        switch (selector) {
            // Builds a box node whose background color follows the theme's ordinal, then renders
            // the activity's content inside it with a dismiss callback that survives
            // recomposition.
            case 0:
                {
                    LearnMoreActivity activity = (LearnMoreActivity) first;
                    LearnMoreArgs args = (LearnMoreArgs) second;
                    coroutines.Scope scope = (coroutines.Scope) third;
                    routing.Navigator navigator = (routing.Navigator) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    int flags = (Integer) flagsArg;
                    int marker = LearnMoreActivity.e;
                    // The arguments come from the low flag bits: flags 3 gives (1, true), while
                    // flags 2 gives (0, false). When shouldExecute is false the whole body is
                    // replaced by skipToGroupEnd, so no node is opened and end is not called.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Maps the theme ordinal to a color: 0 gives Palette.base, 1 gives
                        // LearnMoreActivity.c, 2 gives LearnMoreActivity.d, and any other ordinal
                        // throws NoBranchException, so a new theme constant needs its own arm
                        // here.
                        int ordinal = args.style.ordinal();
                        long color;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new core.NoBranchException(0);
                                }
                                color = LearnMoreActivity.d;
                            } else {
                                color = LearnMoreActivity.c;
                            }
                        } else {
                            color = graphics.Palette.base;
                        }
                        // Applies the chosen background with a rectangle shape to the base chain,
                        // then wraps it in a size animation driven by a tween spec; the order
                        // means the background is inside the animated size.
                        app.payments.flow.Modifier modifier = animation.SizeAnimation.animate(
                                foundation.Backgrounds.background(baseModifier, color, graphics.Shapes.rectangle),
                                spec.Specs.tween(0, 0, null, 7), 2);
                        // Box measure policy that aligns children to the top start; the false
                        // argument differs from the true passed in branch 19.
                        MeasurePolicy policy = layout.BoxPolicy.create(ui.Alignments.topStart, false);
                        // The key hash, local map and materialized modifier are read before the
                        // node is started, and each is then written onto the node through its own
                        // setter.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        app.payments.flow.Modifier materialized = ui.Materializer.materialize(composer, modifier);
                        node.NodeFactory.COMPANION.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.constructor;
                        // Opens a reusable node: a new one is created with the constructor when
                        // the composer is inserting, otherwise the existing one is reused. The
                        // end(true) below must stay paired with this call.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Writes measure policy, local map, key hash and modifier onto the current
                        // node in a fixed sequence. applyHash takes no value and runs after
                        // setHash.
                        app.payments.flow.Updaters.set(composer, policy, node.NodeSetters.setMeasurePolicy);
                        app.payments.flow.Updaters.set(composer, localMap, node.NodeSetters.setLocalMap);
                        app.payments.flow.Updaters.setHash(composer, hashCode, node.NodeSetters.setHash);
                        app.payments.flow.Updaters.applyHash(composer, node.NodeSetters.applyHash);
                        app.payments.flow.Updaters.set(composer, materialized, node.NodeSetters.setModifier);
                        String message = args.message;
                        LearnMoreTheme style = args.style;
                        // Uses bitwise OR so all three changedInstance checks run every pass. The
                        // callback is rebuilt when any capture changed or nothing is remembered
                        // yet; otherwise the stored instance is reused.
                        boolean changed = composer.changedInstance(activity) | composer.changedInstance(scope)
                                | composer.changedInstance(navigator);
                        Object onDismiss = composer.rememberedValue();
                        if (changed || onDismiss == empty) {
                            // The new callback captures the same activity, scope and navigator,
                            // with 1 as its last argument, and is stored so later passes can
                            // return it.
                            onDismiss = new SwitchAction(activity, scope, navigator, 1);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Passes the message and theme read from args together with the remembered
                        // callback; the call sits inside the node, so its output becomes that
                        // node's children.
                        activity.h(message, style, (actions.ItemAction) onDismiss, composer, 0);
                        // Closes the node opened by startReusableNode above.
                        composer.end(true);
                    } else {
                        // Skipped pass: the composer keeps the previous output of this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the captured message, theme and dismiss callback straight to the activity's
            // h. flagsArg is only unboxed, so a null throws, and Updaters.flags(1) is passed in
            // its place.
            case 1:
                {
                    LearnMoreActivity activity = (LearnMoreActivity) first;
                    String message = (String) second;
                    LearnMoreTheme style = (LearnMoreTheme) third;
                    actions.ItemAction onDismiss = (actions.ItemAction) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    int marker = LearnMoreActivity.e;
                    activity.h(message, style, onDismiss, composer, app.payments.flow.Updaters.flags(1));
                    return unit;
                }
            // Renders the form section only when a header exists, inside a replace group whose key
            // differs between the two cases.
            case 2:
                {
                    form.FormHeader header = (form.FormHeader) first;
                    Function1 onChange = (Function1) second;
                    form.FormState state = (form.FormState) third;
                    actions.ItemAction onSubmit = (actions.ItemAction) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // A null header opens an empty group, and end(false) below closes
                        // whichever of the two groups was opened.
                        if (header == null) {
                            composer.startReplaceGroup(-104176640);
                        } else {
                            composer.startReplaceGroup(-104176639);
                            // Example: with no items and a Failed primary field, the section gets
                            // false for the third argument and true for the fourth. Either Failed
                            // field alone is enough to make the fourth true.
                            form.FormSection.render(header.title, onChange, !((Collection) state.items).isEmpty(),
                                    state.primaryField instanceof elements.Failed
                                            || state.secondaryField instanceof elements.Failed,
                                    onSubmit, state.items, composer, 0);
                        }
                        // Closes the replace group opened in either arm.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Continuation over a Task that yields a ReactInstance. arg is the task, flagsArg is a
            // stage name, and the captures are host, method, reason and log tag. It returns the
            // task's result on success, otherwise the host's current instance.
            case 3:
                {
                    ReactHostImpl host = (ReactHostImpl) first;
                    String method = (String) second;
                    String reason = (String) third;
                    String tag = (String) fourth;
                    tasks.Task task = (tasks.Task) arg;
                    String stage = (String) flagsArg;
                    AtomicInteger counter = ReactHostImpl.x;
                    // Both arguments must be non-null; these checks fail before any task state is
                    // read.
                    checks.Checks.notNull(task, "task");
                    checks.Checks.notNull(stage, "stage");
                    // The result is read before the status checks; it is only used on the success
                    // path, where neither fault nor cancellation applies.
                    ReactInstance instance = (ReactInstance) task.getResult();
                    ReactInstance current = host.j;
                    String stageText = "Stage: ".concat(stage);
                    String reasonText = strings.Joiner.join(method, " reason: ", reason);
                    // Faulted tasks are reported through the host's h with the method, stage text,
                    // fault message and reason text, then fall through to return the current
                    // instance.
                    if (task.isFaulted()) {
                        Throwable error = task.getError();
                        // A faulted task without an error throws IllegalStateException instead of
                        // reporting.
                        if (error == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        String faultText = TextUtil.concat("Fault reason: ", error.getMessage());
                        host.h(tag,
                                builders.Builders.finish(new StringBuilder().append(method).append(": ReactInstance task faulted. ")
                                .append(stageText).append(". ").append(faultText), ". ", reasonText), null);
                    } else if (task.isCancelled()) {
                        // For stage "init" the report contains "Stage: init"; the method then
                        // returns the host's current instance, which may be null.
                        host.h(tag, method + ": ReactInstance task cancelled. " + stageText + ". " + reasonText, null);
                    } else {
                        // Success with a non-null result always returns that result directly,
                        // skipping the fallback below.
                        if (instance != null) {
                            // When the host already holds a different non-null instance, a message
                            // is sent through h before the task's result is returned; equal or
                            // absent current instances send nothing.
                            if (current != null && !instance.equals(current)) {
                                host.h(tag,
                                        method + ": Detected two different ReactInstances. Returning old. " + stageText + ". " + reasonText,
                                        null);
                            }
                            return instance;
                        }
                        host.h(tag, method + ": ReactInstance task returned null. " + stageText + ". " + reasonText, null);
                    }
                    // Reached after a fault, a cancellation or a null result; the caller gets
                    // host.j, so a host with no instance yields null.
                    instance = current;
                    return instance;
                }
            // Forwards the error and its three callbacks to the error screen, with flagsArg
            // unboxed only for its null check.
            case 4:
                {
                    Throwable error = (Throwable) first;
                    actions.ItemAction onRetry = (actions.ItemAction) second;
                    actions.ItemAction onClose = (actions.ItemAction) third;
                    Function1 onEvent = (Function1) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    errors.ErrorScreen.render(error, onRetry, onClose, onEvent, composer, app.payments.flow.Updaters.flags(1));
                    return unit;
                }
            // Forwards element and consent state to the identity verify screen with flags 1;
            // branch 7 calls the same function but reads consent from a VerifyState.
            case 5:
                {
                    elements.ElementState elementState = (elements.ElementState) first;
                    consent.ConsentState consentState = (consent.ConsentState) second;
                    Function1 onEvent = (Function1) third;
                    actions.ItemAction action = (actions.ItemAction) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    ids.IdentityScreens.verify(elementState, consentState, onEvent, action, composer, app.payments.flow.Updaters.flags(1));
                    return unit;
                }
            // Forwards document state and callbacks to the identity document screen; the argument
            // order differs from the capture order only in naming, not position.
            case 6:
                {
                    identity.DocumentState documentState = (identity.DocumentState) first;
                    actions.ItemAction action = (actions.ItemAction) second;
                    Function1 onEvent = (Function1) third;
                    Function1 onUpdate = (Function1) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    ids.IdentityScreens.document(documentState, action, onEvent, onUpdate, composer, app.payments.flow.Updaters.flags(1));
                    return unit;
                }
            // Guarded variant of the verify call: it runs only when shouldExecute allows, takes
            // consent from verifyState.consent and passes flags 0 instead of Updaters.flags(1).
            case 7:
                {
                    identity.VerifyState verifyState = (identity.VerifyState) first;
                    elements.ElementState elementState = (elements.ElementState) second;
                    Function1 onEvent = (Function1) third;
                    actions.ItemAction action = (actions.ItemAction) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ids.IdentityScreens.verify(elementState, verifyState.consent, onEvent, action, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards payment state and the confirm, cancel and event callbacks to the link
            // content screen.
            case 8:
                {
                    payment.PaymentState paymentState = (payment.PaymentState) first;
                    actions.ItemAction onConfirm = (actions.ItemAction) second;
                    actions.ItemAction onCancel = (actions.ItemAction) third;
                    Function1 onEvent = (Function1) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    link.ui.LinkContent.render(paymentState, onConfirm, onCancel, onEvent, composer, app.payments.flow.Updaters.flags(1));
                    return unit;
                }
            // Forwards the navigation controller, route, modifier and event callback to
            // LinkScreen.render.
            case 9:
                {
                    navigation.NavController navController = (navigation.NavController) first;
                    String route = (String) second;
                    app.payments.flow.Modifier modifier = (app.payments.flow.Modifier) third;
                    Function1 onEvent = (Function1) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    LinkScreen.render(navController, route, modifier, onEvent, composer, app.payments.flow.Updaters.flags(1));
                    return unit;
                }
            // Renders the terms screen when allowed, passing null in its second position and flags
            // 0.
            case 10:
                {
                    pages.PageState page = (pages.PageState) first;
                    actions.ItemAction onAccept = (actions.ItemAction) second;
                    actions.ItemAction onDecline = (actions.ItemAction) third;
                    Function1 onEvent = (Function1) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        terms.TermsScreen.render(page, null, onAccept, onDecline, onEvent, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a theme from the captured configs and wraps content in it. Text styles are
            // derived from FontConfig sizes scaled by its scale factor, shapes from the corner
            // radius, and colors straight from themeConfig.
            case 11:
                {
                    theme.ThemeConfig themeConfig = (theme.ThemeConfig) first;
                    theme.FontConfig fontConfig = (theme.FontConfig) second;
                    theme.ShapeConfig shapeConfig = (theme.ShapeConfig) third;
                    composable.Layout content = (composable.Layout) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Colors are read before fontConfig is null-checked; a null themeConfig
                        // fails here first.
                        SessionOwner colors = themeConfig.colors;
                        checks.Checks.notNull(fontConfig, "<this>");
                        long bodySize = fontConfig.bodySize;
                        int regularWeight = fontConfig.regularWeight;
                        int boldWeight = fontConfig.boldWeight;
                        StyleSpec baseStyle = fontConfig.baseStyle;
                        float scale = fontConfig.scale;
                        Number fontId = fontConfig.fontId;
                        typeface.FontList fontList;
                        // A non-null fontId becomes a one-element font list; without it every
                        // style below falls back to FontFamily.DEFAULT.
                        if (fontId != null) {
                            typeface.Font[] fontArray = {com.bumptech.glide.d_2.a(fontId.intValue())};
                            fontList = new typeface.FontList(collections.ArrayUtil.toList(fontArray));
                        } else {
                            fontList = null;
                        }
                        StyleSpec defaultStyle = theme.Styles.adapt(StyleSpec.DEFAULT);
                        typeface.DefaultFamily defaultFamily = typeface.FontFamily.DEFAULT;
                        typeface.FontFamily family;
                        // Only the title style honors baseStyle's family; when baseStyle or its
                        // family is null, the font list or the default family is used.
                        if (baseStyle == null || (family = baseStyle.span.fontFamily) == null) {
                            family = fontList == null ? defaultFamily : fontList;
                        }
                        units.TextUnit baseSize;
                        if (baseStyle != null) {
                            long size = baseStyle.span.fontSize;
                            baseSize = new units.TextUnit(size);
                        } else {
                            baseSize = null;
                        }
                        // The scaled size keeps the bits of largeTitleSize masked by 0xff00000000L
                        // and multiplies its value by scale. For example, a value of 20 with scale
                        // 1.5 becomes 30.
                        long largeTitleSize = fontConfig.largeTitleSize;
                        com.bumptech.glide.d_2.q(largeTitleSize);
                        long titleFontSize = com.bumptech.glide.d_2.X(largeTitleSize & 0xff00000000L,
                                units.TextUnit.value(largeTitleSize) * scale);
                        if (baseSize != null) {
                            long packed = baseSize.packed;
                            // A baseStyle size replaces the scaled title size only when its masked
                            // bits are non-zero; a zero there keeps the scaled value.
                            if ((packed & 0xff00000000L) != 0L) {
                                titleFontSize = packed;
                            }
                        }
                        typeface.Weight weight;
                        // Weight falls back to mediumWeight when baseStyle or its weight is null,
                        // whereas the other styles below use bold or regular weights.
                        if (baseStyle == null || (weight = baseStyle.span.fontWeight) == null) {
                            weight = new typeface.Weight(fontConfig.mediumWeight);
                        }
                        units.TextUnit baseSpacing;
                        if (baseStyle != null) {
                            long tracking = baseStyle.span.letterSpacing;
                            baseSpacing = new units.TextUnit(tracking);
                        } else {
                            baseSpacing = null;
                        }
                        // Title letter spacing starts from the default style's spacing. When
                        // baseStyle exists, defaultSpacing is reused to hold baseStyle's spacing,
                        // which wins only if its masked bits are non-zero.
                        long defaultSpacing = defaultStyle.span.letterSpacing;
                        long letterSpacing;
                        if (baseSpacing != null) {
                            letterSpacing = defaultSpacing;
                            defaultSpacing = baseSpacing.packed;
                            if ((defaultSpacing & 0xff00000000L) != 0L) {
                                letterSpacing = defaultSpacing;
                            }
                        } else {
                            letterSpacing = defaultSpacing;
                        }
                        // The title style copies the adapted default style with the size, weight,
                        // family and spacing resolved above.
                        StyleSpec titleStyle = StyleSpec.copy(defaultStyle, 0L, titleFontSize, weight, family, letterSpacing, 0, 0L,
                                null, null, 16777049);
                        // The styles from here on ignore baseStyle: each scales its own FontConfig
                        // size and uses the font list or default family with a fixed weight and
                        // spacing.
                        typeface.FontFamily headingFamily = fontList == null ? defaultFamily : fontList;
                        long titleSize = fontConfig.titleSize;
                        com.bumptech.glide.d_2.q(titleSize);
                        StyleSpec headingStyle = StyleSpec.copy(defaultStyle, 0L,
                                com.bumptech.glide.d_2.X(titleSize & 0xff00000000L, units.TextUnit.value(titleSize) * scale),
                                new typeface.Weight(boldWeight), headingFamily, com.bumptech.glide.d_2.P(-0.32), 0, 0L, null, null,
                                16777049);
                        typeface.FontFamily subtitleFamily = fontList == null ? defaultFamily : fontList;
                        long subtitleSize = fontConfig.subtitleSize;
                        com.bumptech.glide.d_2.q(subtitleSize);
                        StyleSpec subtitleStyle = StyleSpec.copy(defaultStyle, 0L,
                                com.bumptech.glide.d_2.X(subtitleSize & 0xff00000000L, units.TextUnit.value(subtitleSize) * scale),
                                new typeface.Weight(boldWeight), subtitleFamily, com.bumptech.glide.d_2.P(-0.15), 0, 0L, null, null,
                                16777049);
                        typeface.FontFamily bodyFamily = fontList == null ? defaultFamily : fontList;
                        com.bumptech.glide.d_2.q(bodySize);
                        // Body and body-emphasis share this masked value and the same scaled size,
                        // and differ only in letter spacing and the last copy argument.
                        long bodyUnit = bodySize & 0xff00000000L;
                        StyleSpec bodyStyle = StyleSpec.copy(defaultStyle, 0L,
                                com.bumptech.glide.d_2.X(bodyUnit, units.TextUnit.value(bodySize) * scale),
                                new typeface.Weight(regularWeight), bodyFamily, 0L, 0, 0L, null, null, 16777177);
                        typeface.FontFamily bodyEmphasisFamily = fontList == null ? defaultFamily : fontList;
                        com.bumptech.glide.d_2.q(bodySize);
                        // Body emphasis keeps the regular weight but adds P(-0.15) spacing, while
                        // body above passes 0L spacing.
                        StyleSpec bodyEmphasisStyle = StyleSpec.copy(defaultStyle, 0L,
                                com.bumptech.glide.d_2.X(bodyUnit, units.TextUnit.value(bodySize) * scale),
                                new typeface.Weight(regularWeight), bodyEmphasisFamily, com.bumptech.glide.d_2.P(-0.15), 0, 0L,
                                null, null, 16777049);
                        typeface.FontFamily captionFamily = fontList == null ? defaultFamily : fontList;
                        long captionSize = fontConfig.captionSize;
                        com.bumptech.glide.d_2.q(captionSize);
                        // Caption scales captionSize with the bold weight and 0L spacing.
                        StyleSpec captionStyle = StyleSpec.copy(defaultStyle, 0L,
                                com.bumptech.glide.d_2.X(captionSize & 0xff00000000L, units.TextUnit.value(captionSize) * scale),
                                new typeface.Weight(boldWeight), captionFamily, 0L, 0, 0L, null, null, 16777177);
                        typeface.FontFamily smallFamily = fontList == null ? defaultFamily : fontList;
                        long smallSize = fontConfig.smallSize;
                        com.bumptech.glide.d_2.q(smallSize);
                        // The small style scales smallSize with the regular weight and P(-0.15)
                        // spacing.
                        StyleSpec smallStyle = StyleSpec.copy(defaultStyle, 0L,
                                com.bumptech.glide.d_2.X(smallSize & 0xff00000000L, units.TextUnit.value(smallSize) * scale),
                                new typeface.Weight(regularWeight), smallFamily, com.bumptech.glide.d_2.P(-0.15), 0, 0L, null,
                                null, 16777049);
                        // Six entries of the new scale come from the ambient TypeScale through
                        // Styles.adapt; the other seven are built above from fontConfig.
                        TypeScale current = (TypeScale) composer.consume(TypeScaleLocal.current);
                        StyleSpec displayStyle = theme.Styles.adapt(current.display);
                        StyleSpec headlineStyle = theme.Styles.adapt(current.headline);
                        StyleSpec titleScaleStyle = theme.Styles.adapt(current.title);
                        StyleSpec labelStyle = theme.Styles.adapt(current.label);
                        StyleSpec captionScaleStyle = theme.Styles.adapt(current.caption);
                        StyleSpec overlineStyle = theme.Styles.adapt(current.overline);
                        // Arguments are positional, so ambient and computed styles alternate:
                        // title, heading, subtitle and body emphasis fill positions four to seven,
                        // and body, small and caption sit among the adapted label, caption and
                        // overline entries.
                        TypeScale typeScale = new TypeScale(displayStyle, headlineStyle, titleScaleStyle, titleStyle, headingStyle,
                                subtitleStyle, bodyEmphasisStyle, labelStyle, bodyStyle, smallStyle, captionScaleStyle, captionStyle,
                                overlineStyle);
                        checks.Checks.notNull(shapeConfig, "<this>");
                        // Small and medium corners both use shapeConfig.cornerRadius, while the
                        // large shape is kept from the ambient ShapeSet.
                        ShapeSet currentShapes = (ShapeSet) composer.consume(ShapeSetLocal.current);
                        float cornerRadius = shapeConfig.cornerRadius;
                        rounded.RoundedShape smallShape = rounded.RoundedShapes.of(cornerRadius);
                        rounded.RoundedShape mediumShape = rounded.RoundedShapes.of(cornerRadius);
                        rounded.RoundedShape largeShape = currentShapes.large;
                        // Content is wrapped in a remembered ContentWrapper under a fixed key, so
                        // the same wrapper instance can be returned on later passes.
                        material.ThemeWrapper.apply(colors, typeScale, new ShapeSet(smallShape, mediumShape, largeShape),
                                composable.Lambdas.remember(-1175408073, new icons.ContentWrapper(content, 4), composer), composer,
                                3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards modifier, focus target, value and change callback to the input field with
            // Updaters.flags(49) instead of 1.
            case 12:
                {
                    app.payments.flow.Modifier modifier = (app.payments.flow.Modifier) first;
                    focus.FocusTarget focusTarget = (focus.FocusTarget) second;
                    String value = (String) third;
                    Function1 onChange = (Function1) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    inputs.InputField.render(modifier, focusTarget, value, onChange, composer, app.payments.flow.Updaters.flags(49));
                    return unit;
                }
            // Forwards the widget state and three strings to the overlay text with
            // Updaters.flags(9).
            case 13:
                {
                    widgets.WidgetState widgetState = (widgets.WidgetState) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    String thirdText = (String) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    overlay.OverlayText.render(widgetState, firstText, secondText, thirdText, composer,
                            app.payments.flow.Updaters.flags(9));
                    return unit;
                }
            // Forwards picker state and its three callbacks to the picker dialog.
            case 14:
                {
                    picker.PickerState pickerState = (picker.PickerState) first;
                    Function1 onSelect = (Function1) second;
                    actions.ItemAction onConfirm = (actions.ItemAction) third;
                    actions.ItemAction onDismiss = (actions.ItemAction) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    dialogs.PickerDialog.render(pickerState, onSelect, onConfirm, onDismiss, composer, app.payments.flow.Updaters.flags(1));
                    return unit;
                }
            // Builds a column node, optionally padded and clipped depending on the theme mode, and
            // runs content inside it.
            case 15:
                {
                    theme.ThemeMode mode = (theme.ThemeMode) first;
                    foundation.PaddingSpec padding = (foundation.PaddingSpec) second;
                    Shape shape = (Shape) third;
                    composable.Layout content = (composable.Layout) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Ordinal 0 pads the base chain by padding.amount, then clips it to the
                        // captured shape; ordinal 1 keeps the plain chain; any other value throws
                        // NoBranchException.
                        int ordinal = mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new core.NoBranchException(0);
                            }
                        } else {
                            baseModifier = clip.Clipping.clip(layout.LayoutUtil.padding(baseModifier, padding.amount), shape);
                        }
                        // Column policy arranged from the top with start alignment; the node steps
                        // that follow mirror branch 0 exactly.
                        layout.ColumnMeasure column = layout.ColumnPolicy.create(layout.Arrangements.TOP, ui.Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        app.payments.flow.Modifier materialized = ui.Materializer.materialize(composer, baseModifier);
                        node.NodeFactory.COMPANION.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.payments.flow.Updaters.set(composer, column, node.NodeSetters.setMeasurePolicy);
                        app.payments.flow.Updaters.set(composer, localMap, node.NodeSetters.setLocalMap);
                        app.payments.flow.Updaters.setHash(composer, hashCode, node.NodeSetters.setHash);
                        app.payments.flow.Updaters.applyHash(composer, node.NodeSetters.applyHash);
                        app.payments.flow.Updaters.set(composer, materialized, node.NodeSetters.setModifier);
                        // Content runs after the node's setters, so whatever it emits becomes
                        // children of this column before end(true) closes it.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the screen model, review state and two callbacks to the summary screen.
            case 16:
                {
                    app.ui3.ScreenModel model = (app.ui3.ScreenModel) first;
                    review.ReviewState reviewState = (review.ReviewState) second;
                    actions.ItemAction onConfirm = (actions.ItemAction) third;
                    actions.ItemAction onCancel = (actions.ItemAction) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    summary.SummaryScreen.render(model, reviewState, onConfirm, onCancel, composer, app.payments.flow.Updaters.flags(1));
                    return unit;
                }
            // Renders the bank form only when allowed, passing the form's current state() and the
            // screen's account type with flags 512.
            case 17:
                {
                    BankForm bankForm = (BankForm) first;
                    SessionModel session = (SessionModel) second;
                    ChallengeState challenge = (ChallengeState) third;
                    bankui.BankScreenState screenState = (bankui.BankScreenState) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        bankui.BankScreens.form(bankForm, session, challenge, bankForm.state(), screenState.accountType, null,
                                composer, 512);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards bank screen state and its confirm, cancel and retry callbacks to the
            // controls screen.
            case 18:
                {
                    bankui.BankScreenState screenState = (bankui.BankScreenState) first;
                    actions.ItemAction onConfirm = (actions.ItemAction) second;
                    actions.ItemAction onCancel = (actions.ItemAction) third;
                    actions.ItemAction onRetry = (actions.ItemAction) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    bankui.BankScreens.controls(screenState, onConfirm, onCancel, onRetry, composer,
                            app.payments.flow.Updaters.flags(1));
                    return unit;
                }
            // Builds a box whose placement is reported to the shared state, runs content in it,
            // then renders the slot with an action bound to the same shared state.
            case 19:
                {
                    app.payments.flow.Modifier modifier = (app.payments.flow.Modifier) first;
                    SharedState sharedState = (SharedState) second;
                    composable.Layout content = (composable.Layout) third;
                    scaffold.ScaffoldSlot slot = (scaffold.ScaffoldSlot) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Built only when nothing is stored, with no change check, so later passes
                        // keep the callback made around the first SharedState.
                        Object onPlaced = composer.rememberedValue();
                        if (onPlaced == empty) {
                            onPlaced = new StateSetterFunction1(sharedState, 17);
                            composer.updateRememberedValue(onPlaced);
                        }
                        // The placement callback is attached to the captured modifier before
                        // materializing, so it belongs to this box node.
                        app.payments.flow.Modifier placed = measure.LayoutModifiers.onPlaced(modifier, (Function1) onPlaced);
                        // Top-start box policy with true as its second argument, unlike the false
                        // passed in branch 0.
                        MeasurePolicy policy = layout.BoxPolicy.create(ui.Alignments.topStart, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        app.payments.flow.Modifier materialized = ui.Materializer.materialize(composer, placed);
                        node.NodeFactory.COMPANION.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.payments.flow.Updaters.set(composer, policy, node.NodeSetters.setMeasurePolicy);
                        app.payments.flow.Updaters.set(composer, localMap, node.NodeSetters.setLocalMap);
                        app.payments.flow.Updaters.setHash(composer, hashCode, node.NodeSetters.setHash);
                        app.payments.flow.Updaters.applyHash(composer, node.NodeSetters.applyHash);
                        app.payments.flow.Updaters.set(composer, materialized, node.NodeSetters.setModifier);
                        // Content runs inside the node first; the slot rendered after it is
                        // emitted as a later child of the same box.
                        content.invoke(composer, 0);
                        // Second remembered value on this path; like onPlaced it is created once
                        // from sharedState and reused afterwards.
                        Object onAction = composer.rememberedValue();
                        if (onAction == empty) {
                            onAction = new link.ui.LinkAction(sharedState, 12);
                            composer.updateRememberedValue(onAction);
                        }
                        // The slot gets the remembered action and flags 6, and is rendered before
                        // the node is closed.
                        slot.render((actions.ItemAction) onAction, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards zone state, action and two callbacks to the zone screen.
            case 20:
                {
                    zones.ZoneState zoneState = (zones.ZoneState) first;
                    actions.ItemAction action = (actions.ItemAction) second;
                    Function1 onEvent = (Function1) third;
                    Function1 onUpdate = (Function1) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    screens.Screens.zone(zoneState, action, onEvent, onUpdate, composer, app.payments.flow.Updaters.flags(1));
                    return unit;
                }
            // Lays out an optional account list, an optional error line and a styled button, each
            // followed by a spacer ten units high, under nested replace groups.
            case 21:
                {
                    accounts.AccountScreen screen = (accounts.AccountScreen) first;
                    focus.FocusTarget focusTarget = (focus.FocusTarget) second;
                    actions.ItemAction onPrimary = (actions.ItemAction) third;
                    actions.ItemAction onSecondary = (actions.ItemAction) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Outer group around the list section; the two end(false) calls below
                        // close the inner group first, then this one.
                        composer.startReplaceGroup(1941023814);
                        accounts.AccountList list = screen.list;
                        List items = list.items;
                        // A non-empty list is rendered with an empty first collection and a
                        // modifier focused on focusTarget; an empty list opens a different group
                        // key and emits nothing.
                        if (!items.isEmpty()) {
                            composer.startReplaceGroup(1148717350);
                            app.payments.flow.Modifier focused = focus.Focusing.attach(baseModifier, focusTarget);
                            boolean expanded = list.expanded;
                            lists.AccountListView.render(collections.EmptyCollection.INSTANCE, expanded, items, null, focused,
                                    composer, 3078, 0);
                            layout.LayoutUtil.spacer(composer, Sizes.height(baseModifier, 10));
                        } else {
                            composer.startReplaceGroup(1147314445);
                        }
                        // First call closes the inner list group, second closes the outer group
                        // opened above.
                        composer.end(false);
                        composer.end(false);
                        // A null error opens an empty group. Otherwise the resolved text is shown,
                        // followed by its own spacer, in a group with a different key.
                        resources.ResolvableText error = screen.error;
                        if (error == null) {
                            composer.startReplaceGroup(42633811);
                        } else {
                            composer.startReplaceGroup(42633812);
                            app.ui3.Components.errorText(resolve.TextResolver.resolve(error, composer), null, composer, 0, 2);
                            layout.LayoutUtil.spacer(composer, Sizes.height(baseModifier, 10));
                        }
                        composer.end(false);
                        // The button gets its own group so its output is grouped apart from the
                        // sections above.
                        composer.startReplaceGroup(1941043641);
                        accounts.ButtonConfig button = screen.button;
                        String label = resolve.TextResolver.resolve(button.label, composer);
                        boolean busy = button.loading;
                        // Kind ordinal 0 builds a new PrimaryStyle, 1 uses TertiaryStyle, 2 uses
                        // SecondaryStyle, and anything else throws NoBranchException.
                        int ordinal = button.kind.ordinal();
                        ButtonStyle buttonStyle;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new core.NoBranchException(0);
                                }
                                buttonStyle = SecondaryStyle.INSTANCE;
                            } else {
                                buttonStyle = app.ui3.TertiaryStyle.INSTANCE;
                            }
                        } else {
                            buttonStyle = new PrimaryStyle();
                        }
                        // Both captured actions go to the button along with the resolved label and
                        // the loading flag, which is passed as busy.
                        PrimaryButton.render(label, true, busy, null, buttonStyle, onPrimary, onSecondary, composer, 0, 8);
                        composer.end(false);
                        // Trailing spacer placed after the button group closes and before the
                        // branch returns.
                        layout.LayoutUtil.spacer(composer, Sizes.height(baseModifier, 10));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards four strings unchanged to the address screen.
            case 22:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    String fourthText = (String) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    screens.Screens.address(firstText, secondText, thirdText, fourthText, composer, app.payments.flow.Updaters.flags(1));
                    return unit;
                }
            // Forwards item, config, modifier and scroll state to the item component with
            // Updaters.flags(49).
            case 23:
                {
                    media.MediaItem item = (media.MediaItem) first;
                    ItemConfig config = (ItemConfig) second;
                    app.payments.flow.Modifier modifier = (app.payments.flow.Modifier) third;
                    ScrollState scrollState = (ScrollState) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    app.ui3.Components.item(item, config, modifier, scrollState, composer, app.payments.flow.Updaters.flags(49));
                    return unit;
                }
            // Forwards profile state, title and two callbacks to the footer component.
            case 24:
                {
                    profile.ProfileState profileState = (profile.ProfileState) first;
                    String title = (String) second;
                    actions.ItemAction onConfirm = (actions.ItemAction) third;
                    actions.ItemAction onCancel = (actions.ItemAction) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    app.ui3.Components.footer(profileState, title, onConfirm, onCancel, composer, app.payments.flow.Updaters.flags(1));
                    return unit;
                }
            // Applies the finance theme with two remembered content lambdas: one built from the
            // activity and mutable state, the other a SwitchContent over the controller and view
            // model.
            case 25:
                {
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) first;
                    app.payments.flow.MutableState state = (app.payments.flow.MutableState) second;
                    navigation.NavController navController = (navigation.NavController) third;
                    finance.FinanceViewModel viewModel = (finance.FinanceViewModel) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    int flags = (Integer) flagsArg;
                    int marker = FinancialConnectionsSheetNativeActivity.f_3;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Each lambda is remembered under its own fixed key, so changing a key
                        // makes the composer treat it as new content.
                        renderer.FinanceTheme.apply(
                                composable.Lambdas.remember(1045885766, new sheet.SheetContent(activity, state, 0), composer),
                                composable.Lambdas.remember(1178447874, new SwitchContent(20, navController, viewModel), composer),
                                composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Only constructed by the navigator constructor, which places navigator in capture3.
            // The call passes Updaters.flags(3081).
            case 26:
                {
                    routing.Navigator navigator = (routing.Navigator) fourth;
                    app.payments.flow.Modifier modifier = (app.payments.flow.Modifier) first;
                    actions.ItemAction action = (actions.ItemAction) second;
                    composable.Layout content = (composable.Layout) third;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    renderer.FinanceTheme.frame(navigator, modifier, action, content, composer, app.payments.flow.Updaters.flags(3081));
                    return unit;
                }
            // Forwards the select sheet, two callbacks and modifier to the customer select screen.
            case 27:
                {
                    SheetSelect select = (SheetSelect) first;
                    Function1 onEvent = (Function1) second;
                    Function1 onUpdate = (Function1) third;
                    app.payments.flow.Modifier modifier = (app.payments.flow.Modifier) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    ((Integer) flagsArg).getClass();
                    customer.CustomerSheets.select(select, onEvent, onUpdate, modifier, composer, app.payments.flow.Updaters.flags(1));
                    return unit;
                }
            // Reached for every selector other than 0 to 27. It builds an animated column and
            // chooses the sheet content by the runtime type of the captured navigation action.
            default:
                {
                    SheetNavigationAction action = (SheetNavigationAction) first;
                    Function1 onEvent = (Function1) second;
                    Function1 onUpdate = (Function1) third;
                    cards.CardScanner scanner = (cards.CardScanner) fourth;
                    app.payments.flow.Composer composer = (app.payments.flow.Composer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Size animation on the plain base chain, with null spec and 3 as its last
                        // argument, unlike branch 0's tween.
                        app.payments.flow.Modifier modifier = animation.SizeAnimation.animate(baseModifier, null, 3);
                        layout.ColumnMeasure column = layout.ColumnPolicy.create(layout.Arrangements.TOP, ui.Alignments.start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        app.payments.flow.Modifier materialized = ui.Materializer.materialize(composer, modifier);
                        node.NodeFactory.COMPANION.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.payments.flow.Updaters.set(composer, column, node.NodeSetters.setMeasurePolicy);
                        app.payments.flow.Updaters.set(composer, localMap, node.NodeSetters.setLocalMap);
                        app.payments.flow.Updaters.setHash(composer, hashCode, node.NodeSetters.setHash);
                        app.payments.flow.Updaters.applyHash(composer, node.NodeSetters.applyHash);
                        app.payments.flow.Updaters.set(composer, materialized, node.NodeSetters.setModifier);
                        // Each action subtype opens its own replace group key. Select, add and
                        // edit each end with a bottom spacer, while loading does not.
                        if (action instanceof SheetLoading) {
                            composer.startReplaceGroup(695992388);
                            loading.LoadingView.render(null, composer, 0, 1);
                            composer.end(false);
                        } else if (action instanceof SheetSelect) {
                            composer.startReplaceGroup(696146613);
                            customer.CustomerSheets.select((SheetSelect) action, onEvent, onUpdate, null, composer, 0);
                            spacing.BottomSpacer.render(0.0F, composer, 0, 1);
                            composer.end(false);
                        } else if (action instanceof app.soltavex.SheetAdd) {
                            composer.startReplaceGroup(696559440);
                            customer.CustomerSheets.add((app.soltavex.SheetAdd) action, onEvent, scanner, composer, 0);
                            spacing.BottomSpacer.render(0.0F, composer, 0, 1);
                            composer.end(false);
                        } else {
                            // Any action that is none of loading, select, add or edit throws
                            // through Failures.unexpectedBranch, so a new subtype needs its own
                            // arm above.
                            if (!(action instanceof SheetEdit)) {
                                throw app.sessions.Failures.unexpectedBranch(-1363023154, composer, false);
                            }
                            composer.startReplaceGroup(697005003);
                            customer.CustomerSheets.edit((SheetEdit) action, null, composer, 0);
                            spacing.BottomSpacer.render(0.0F, composer, 0, 1);
                            composer.end(false);
                        }
                        // Closes the column node after the chosen subtype's group has been closed.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
