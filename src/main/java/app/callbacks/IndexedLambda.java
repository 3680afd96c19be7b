/*
 * Runs one two-argument invoke across a fixed set of behaviours, chosen by the integer kind set at
 * construction. Each behaviour first casts the captured object and both arguments to the types it
 * expects. Many kinds take a Modifier and an Integer flag word and render UI. Some of these pass
 * the work on with changedFlags(1); the others ask shouldCompose and call skipToEnd when it
 * refuses. The other kinds compute values: field-to-entry collections, a card number field, a
 * validation pair, packed offsets, a copied result scope or a Boolean. Kinds 1 and 2 can also
 * start coroutine jobs.
 */
package app.callbacks;

import actions.ItemAction;
import alignment.Aligner;
import alignment.Layout;
import cardinput.CardNumberField;
import cards.CardBrand;
import cards.CardFormat;
import challenge.ChallengeForm;
import challenge.ChallengeState;
import checks.ParameterChecks;
import collections.ListFactory;
import core.UnitValue;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import selmenix.ActivityCallback;
import app.selmenix.AutocompleteState;
import selmenix.SheetState;
import dispatch.BridgeListener;
import app.dispatch.SwitchedComposeLambda;
import entries.PhoneEntry;
import events.Event;
import fields.FieldState;
import fields.FieldValidator;
import fields.PhoneField;
import fields.PhoneFormatter;
import fields.PhoneState;
import flow.FlowHandler;
import forms.ErrorState;
import forms.FormState;
import forms.RequestState;
import formview.Form;
import graphics.ColorDefaults;
import graphics.SignUpState;
import helpers.ComposeHelpers;
import lambdas.ComposableLambdas;
import layouts.FormSection;
import listing.CustomerState;
import listing.ItemEntry;
import material.Surface;
import measure.Measurer;
import navigation.FocusProperty;
import navigation.FocusRequester;
import navutil.Utils;
import nodes.Coordinates;
import payments.PaymentUi;
import playback.PlayerInfo;
import player.PlaybackUi;
import requests.AsyncResult;
import requests.Success;
import results.ResultScope;
import resultui.Result;
import resultui.ResultFactory;
import rules.CardRule;
import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import app.payments.flow.Modifier;
import app.payments.flow.MutableState;
import scopes.PlayerScope;
import screens.Helpers;
import screens.Listener;
import screens.Scaffold;
import sections.AddressSection;
import sections.BillingSection;
import sections.EmailSection;
import sections.NameSection;
import sections.PhoneSection;
import sheets.Sheet;
import signup.Section;
import strings.FormatArgs;
import swipe.SwipeController;
import swipe.SwipeJob;
import sync.SyncEvent;
import ticker.PlayerHost;
import video.host.ProgressTicker;
import ticker.TickerJob;
import ui.ActivityLambda;
import units.Density;
import units.IntOffsetValue;
import units.IntSize;

import android.os.Handler;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import expo.modules.video.player.VideoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Two-argument callbacks; kind selects the behaviour applied to the captured object.
public final class IndexedLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 through 28 have their own case, and any other value,
     * negative ones included, goes to the default phone-entry branch.
     */
    public final int kind;

    /**
     * The object the chosen branch works on. Every case casts it to its own type, so it must match
     * the kind it was created with.
     */
    public final Object captured;

    /**
     * Takes kind first and the captured object second, the reverse of the three-argument
     * constructor.
     */
    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns UnitValue.INSTANCE for the UI and side-effect kinds and a computed value for the
     * others. Since first and second are cast per kind, their runtime types must fit the kind.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int n = kind;
        // The sentinel that nextSlot returns when no value is stored. Kinds 14 and 25 compare
        // against it so each remembered value is created only once.
        EmptySlot EMPTY_SLOT = ComposerDefaults.EMPTY;
        String str = "";
        // Starts false and is shared between kinds. The UI kinds pass it when the low two flag
        // bits equal 2, and kind 19 overwrites it as its answer.
        boolean flag = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (n) {
            case 0: {
                SessionOwner sessionOwner = (SessionOwner) captured;
                Modifier composer = (Modifier) first;
                ((Integer) second).intValue();
                sessionOwner.compose(ComposeRuntime.changedFlags(1), composer);
                return unit;
            }
            case 1: {
                ProgressTicker progressTicker = (ProgressTicker) captured;
                Handler handler = progressTicker.handler;
                long longValue = ((Long) first).longValue();
                Long positionMs = (Long) second;
                // A first value of zero or less stops ticking: all pending handler callbacks are
                // dropped and pipActive is cleared. For example, 0 stops the ticker, while 1 takes
                // the else path and keeps it running.
                if (longValue <= 0) {
                    handler.removeCallbacksAndMessages((Object) null);
                    progressTicker.pipActive = false;
                } else {
                    // When ticking is already active, pending callbacks are cleared before
                    // scheduleTick runs below, and no new job is launched.
                    if (progressTicker.pipActive) {
                        handler.removeCallbacksAndMessages((Object) null);
                    } else {
                        // On first activation a TickerJob is launched only when playerRef yields a
                        // host, its info is non-null and that info has a scope. If any of these is
                        // null the launch is skipped, but ticking still starts. The held host must
                        // be a VideoPlayer for the cast to succeed.
                        PlayerHost playerView = (PlayerHost) progressTicker.playerRef.get();
                        if (playerView != null) {
                            VideoPlayer videoPlayer = (VideoPlayer) playerView;
                            PlayerInfo playerInfo = videoPlayer.m();
                            if (playerInfo != null) {
                                PlayerScope scope = playerInfo.scope;
                                if (scope != null) {
                                    CoroutineBuilders.launch(scope, null, null, new TickerJob(videoPlayer, null, 14), 3);
                                }
                            }
                        }
                    }
                    // Set on both sub-branches, so the next positive value takes the
                    // already-active path.
                    progressTicker.pipActive = true;
                    progressTicker.scheduleTick();
                }
                return unit;
            }
            case 2: {
                SwipeController swipeController = (SwipeController) captured;
                float floatValue = ((Float) first).floatValue();
                float otherFloatValue = ((Float) second).floatValue();
                // The job gets both floats in argument order. TRUE is returned in every case,
                // whatever the job later does.
                CoroutineBuilders.launch(swipeController.coroutineScope(), null, null, new SwipeJob(swipeController, floatValue, otherFloatValue, null), 3);
                return Boolean.TRUE;
            }
            case 3: {
                ChallengeState challengeState = (ChallengeState) captured;
                boolean booleanValue = ((Boolean) first).booleanValue();
                String fieldValue = (String) second;
                // A null field value throws here, before any entry is built. The entry carries the
                // text from second and the Boolean from first.
                ParameterChecks.checkNotNull(fieldValue, "fieldValue");
                PhoneField field = challengeState.field;
                PhoneEntry phoneEntry = new PhoneEntry(fieldValue, booleanValue);
                // The result is built from a single pair that maps the challenge's field to the
                // new entry.
                return ListFactory.fromPair(new Pair(field, phoneEntry));
            }
            case 4: {
                ChallengeForm challengeForm = (ChallengeForm) captured;
                CardBrand brand = (CardBrand) first;
                String fieldValue = (String) second;
                ParameterChecks.checkNotNull(brand, "brand");
                ParameterChecks.checkNotNull(fieldValue, "fieldValue");
                CardNumberField cardNumberField = challengeForm.cardNumberField;
                // The brand's own code goes in as the last argument, next to CardRule.NONE.
                int code = brand.code();
                return cardNumberField.build(brand, CardRule.NONE, fieldValue, code);
            }
            case 5: {
                AddressSection addressSection = (AddressSection) captured;
                Modifier composer = (Modifier) first;
                int intValue = ((Integer) second).intValue();
                // shouldCompose gets the low flag bit and whether the low two bits differ from 2.
                // For example, flags 2 give (0, false) and flags 3 give (1, true). When it returns
                // false, skipToEnd skips the header.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    FormState formState = addressSection.config.state;
                    String title;
                    // A missing form state or a missing label gives an empty header title, so
                    // header never receives null.
                    if (formState == null || (title = formState.label) == null) {
                        title = "";
                    }
                    PaymentUi.header(title, null, false, composer, 0, 6);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 6: {
                // Kinds 6 through 9 repeat the kind 5 header logic, each reading the label from
                // its own section's config.state.
                NameSection nameSection = (NameSection) captured;
                Modifier composer = (Modifier) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    FormState formState = nameSection.config.state;
                    String title;
                    if (formState == null || (title = formState.label) == null) {
                        title = "";
                    }
                    PaymentUi.header(title, null, false, composer, 0, 6);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 7: {
                PhoneSection phoneSection = (PhoneSection) captured;
                Modifier composer = (Modifier) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    FormState formState = phoneSection.config.state;
                    String title;
                    if (formState == null || (title = formState.label) == null) {
                        title = "";
                    }
                    PaymentUi.header(title, null, false, composer, 0, 6);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 8: {
                BillingSection billingSection = (BillingSection) captured;
                Modifier composer = (Modifier) first;
                int intValue = ((Integer) second).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    FormState formState = billingSection.config.state;
                    String title;
                    if (formState == null || (title = formState.label) == null) {
                        title = "";
                    }
                    PaymentUi.header(title, null, false, composer, 0, 6);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 9: {
                EmailSection emailSection = (EmailSection) captured;
                Modifier navBackStackEntry = (Modifier) first;
                int intValue = ((Integer) second).intValue();
                if (navBackStackEntry.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    FormState formState = emailSection.config.state;
                    String title;
                    if (formState == null || (title = formState.label) == null) {
                        title = "";
                    }
                    PaymentUi.header(title, null, false, navBackStackEntry, 0, 6);
                } else {
                    navBackStackEntry.skipToEnd();
                }
                return unit;
            }
            case 10: {
                Measurer closeButton = (Measurer) captured;
                Modifier fraction = (Modifier) first;
                ((Integer) second).intValue();
                PaymentUi.measuredContent(closeButton, fraction, ComposeRuntime.changedFlags(1));
                return unit;
            }
            case 11: {
                ErrorState message = (ErrorState) captured;
                Modifier errorCode = (Modifier) first;
                ((Integer) second).intValue();
                PaymentUi.errorContent(message, errorCode, ComposeRuntime.changedFlags(1));
                return unit;
            }
            case 12: {
                Aligner contentPadding = (Aligner) captured;
                IntSize size = (IntSize) first;
                Density density = (Density) second;
                // x stays 0 in the high bits, the aligned y goes into the low bits
                long packed = contentPadding.align(0, (int) (size.packed & 4294967295L)) & 4294967295L | (long) 0 << 32;
                return new IntOffsetValue(packed);
            }
            case 13: {
                Layout isToasty = (Layout) captured;
                IntSize size = (IntSize) first;
                Density density = (Density) second;
                // Unlike kind 12, align gets the whole packed size, the density and a zero
                // starting offset, and its long result is used unchanged.
                return new IntOffsetValue(isToasty.align(0L, size.packed, density));
            }
            case 14: {
                IntentConfirmationChallengeActivity intentConfirmationChallengeActivity = (IntentConfirmationChallengeActivity) captured;
                Modifier composer = (Modifier) first;
                int intValue = ((Integer) second).intValue();
                int staticIndex = IntentConfirmationChallengeActivity.d;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
                    // The first slot holds a state that starts at TRUE. When nextSlot yields
                    // EMPTY, the state is created and stored; otherwise the stored state is
                    // reused.
                    Object slot = composer.nextSlot();
                    if (slot == EMPTY_SLOT) {
                        slot = ComposeRuntime.stateOf(Boolean.TRUE);
                        composer.storeSlot(slot);
                    }
                    MutableState mutableState = (MutableState) slot;
                    // The listener is rebuilt when the activity differs from the last pass or when
                    // no listener is stored yet, so it does not keep an older activity.
                    boolean changed = composer.changed(intentConfirmationChallengeActivity);
                    Object effect = composer.nextSlot();
                    if (changed || effect == EMPTY_SLOT) {
                        effect = new BridgeListener(intentConfirmationChallengeActivity, mutableState, null, 20);
                        composer.storeSlot(effect);
                    }
                    // The effect runs under the key BridgeEvents with the listener as its block.
                    // The listener and the surface content below share mutableState.
                    ComposeRuntime.runEffect(composer, "BridgeEvents", (Function2) effect);
                    // The surface content is a kind 3 SwitchedComposeLambda over the activity and
                    // the same mutableState the listener was built with.
                    Surface.render(null, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, ColorDefaults.BACKGROUND, 0L, ComposableLambdas.create(1651918913, new SwitchedComposeLambda(3, intentConfirmationChallengeActivity, mutableState), composer), composer, 0, 12779520, 98303);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 15: {
                SignUpState state = (SignUpState) captured;
                Modifier selected = (Modifier) first;
                ((Integer) second).intValue();
                Section.content(state, selected, ComposeRuntime.changedFlags(1));
                return unit;
            }
            case 16: {
                RequestState requestState = (RequestState) captured;
                ResultScope execute = (ResultScope) first;
                AsyncResult async = (AsyncResult) second;
                ParameterChecks.checkNotNull(execute, "$this$execute");
                ParameterChecks.checkNotNull(async, "async");
                String value = requestState.value;
                // The value is copied in only when async is a Success; any other result copies in
                // null. In both cases async itself is carried into the copy.
                return ResultScope.copy(execute, async instanceof Success ? value : null, null, null, async, 45);
            }
            case 17: {
                CardFormat result = (CardFormat) captured;
                Modifier interactionSource = (Modifier) first;
                ((Integer) second).intValue();
                Sheet.content(result, interactionSource, ComposeRuntime.changedFlags(1));
                return unit;
            }
            case 18: {
                Form source = (Form) captured;
                Modifier shape = (Modifier) first;
                ((Integer) second).intValue();
                FormSection.content(source, shape, ComposeRuntime.changedFlags(1));
                return unit;
            }
            case 19: {
                CustomerState customerState = (CustomerState) captured;
                boolean booleanValue = ((Boolean) first).booleanValue();
                Iterable items = (List) second;
                ParameterChecks.checkNotNull(items, "items");
                // A true first argument returns TRUE at once without looking at items.
                if (!booleanValue) {
                    ArrayList arrayList = new ArrayList();
                    // Only ItemEntry elements are kept and all others are dropped. An empty list,
                    // or one with no ItemEntry, leaves flag false.
                    for (Object obj : items) {
                        if (obj instanceof ItemEntry) {
                            arrayList.add(obj);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        Iterator it = arrayList.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                flag = false;
                                break;
                            }
                            ItemEntry entry = (ItemEntry) it.next();
                            // enabledProvider is called again for each entry, and the loop stops
                            // at the first match. For example, [A no match, a String, B match]
                            // filters to [A, B]; A fails and B matches, so the result is TRUE.
                            boolean enabled = ((Boolean) customerState.config.options.enabledProvider.invoke()).booleanValue();
                            if (entry.item.matches(enabled)) {
                                flag = true;
                                break;
                            }
                        }
                    }
                } else {
                    flag = true;
                }
                return Boolean.valueOf(flag);
            }
            case 20: {
                PlaybackUi playbackUi = (PlaybackUi) captured;
                Modifier element = (Modifier) first;
                ((Integer) second).intValue();
                Helpers.content(playbackUi, element, ComposeRuntime.changedFlags(1));
                return unit;
            }
            case 21: {
                Listener listener = (Listener) captured;
                Coordinates coordinates = (Coordinates) first;
                // Only the event's position is passed on, so second must be an Event.
                listener.onEvent(((Event) second).position);
                return unit;
            }
            case 22: {
                Scaffold sheetState = (Scaffold) captured;
                Modifier modifier = (Modifier) first;
                ((Integer) second).intValue();
                // This call takes the flags first and the modifier second, the reverse of the
                // order the other delegating kinds use.
                sheetState.content(ComposeRuntime.changedFlags(1), modifier);
                return unit;
            }
            case 23: {
                Throwable error = (Throwable) captured;
                Modifier errorCode = (Modifier) first;
                ((Integer) second).intValue();
                FlowHandler.errorContent(error, errorCode, ComposeRuntime.changedFlags(1));
                return unit;
            }
            case 24: {
                SyncEvent syncEvent = (SyncEvent) captured;
                Modifier modifier = (Modifier) first;
                ((Integer) second).intValue();
                com.bumptech.glide.e_2.l(syncEvent, modifier, ComposeRuntime.changedFlags(1));
                return unit;
            }
            case 25: {
                AddressElementActivity addressElementActivity = (AddressElementActivity) captured;
                Modifier composer = (Modifier) first;
                int intValue = ((Integer) second).intValue();
                int staticIndex = AddressElementActivity.e;
                // Unlike kinds 5 through 14, this passes the low-two-bits test directly instead of
                // through flag; the outcome is the same.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // A remembered coroutine scope, created once on an EMPTY slot and reused on
                    // later passes. The onResult callback below captures it.
                    Object slot = composer.nextSlot();
                    if (slot == EMPTY_SLOT) {
                        slot = ComposeRuntime.createScope(composer);
                        composer.storeSlot(slot);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) slot;
                    // A new focus requester is written into h().b, the same AutocompleteState that
                    // gets onResult below. This happens on every pass, before the back handler and
                    // the result callback are set up.
                    FocusRequester focusRequester = Utils.rememberController(new FocusProperty[0], composer);
                    addressElementActivity.h().b.focusRequester = focusRequester;
                    Result result = ResultFactory.remember(null, composer, 0, 3);
                    // The kind 4 back callback is rebuilt only when the activity changes or when
                    // none is stored yet.
                    boolean changed = composer.changed(addressElementActivity);
                    Object callback = composer.nextSlot();
                    if (changed || callback == EMPTY_SLOT) {
                        callback = new ActivityCallback(addressElementActivity, 4);
                        composer.storeSlot(callback);
                    }
                    ComposeHelpers.handleBack(false, (ItemAction) callback, composer, 0, 1);
                    AutocompleteState autocompleteState = addressElementActivity.h().b;
                    // Using | rather than || makes all three changed checks run on every pass. The
                    // callback is rebuilt if any of the scope, the result or the activity changed.
                    boolean anyChanged = composer.changed(coroutineScope) | composer.changed(result) | composer.changed(addressElementActivity);
                    Object onResult = composer.nextSlot();
                    if (anyChanged || onResult == EMPTY_SLOT) {
                        onResult = new ActivityLambda(13, coroutineScope, result, addressElementActivity);
                        composer.storeSlot(onResult);
                    }
                    // Assigned on every pass, so the autocomplete state holds the callback from
                    // the latest pass.
                    autocompleteState.onResult = (Function1) onResult;
                    addressElementActivity.g(result, focusRequester, composer, 8);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 26: {
                Provider isEnableTapToExpandPreview = (Provider) captured;
                Modifier composer = (Modifier) first;
                ((Integer) second).intValue();
                SheetState.content(isEnableTapToExpandPreview, composer, ComposeRuntime.changedFlags(1));
                return unit;
            }
            case 27: {
                FieldState fieldState = (FieldState) captured;
                Modifier param = (Modifier) first;
                ((Integer) second).intValue();
                // The start and end calls nest: the inner group closes right after formatting and
                // the outer group closes just before return. Each start here is paired with its
                // own end.
                param.startGroup(-67320510);
                FormatArgs formatArgs = fieldState.args;
                param.startGroup(204457193);
                // Copying to length 1 passes only the first format value. A longer array is cut to
                // one element, and an empty one becomes a single null.
                String formatted = ComposeHelpers.formatString(2131952327, Arrays.copyOf((Object[]) formatArgs.values, 1), param);
                param.endGroup(false);
                // A null from formatString falls back to an empty string, so this kind returns a
                // non-null String.
                String text = formatted != null ? formatted : str;
                param.endGroup(false);
                return text;
            }
            case 28: {
                FieldValidator fieldValidator = (FieldValidator) captured;
                String secondStep = (String) first;
                Integer num = (Integer) second;
                ParameterChecks.checkNotNull(secondStep, "value");
                // The text is valid when it has at least num characters or when alwaysValid is
                // set. A null num means a minimum of 0, so any text passes. For example, "abc"
                // with num 5 is valid only if alwaysValid is true.
                return new Pair(secondStep, Boolean.valueOf(secondStep.length() >= (num != null ? num.intValue() : 0) || fieldValidator.alwaysValid));
            }
            default: {
                PhoneState phoneState = (PhoneState) captured;
                PhoneEntry phoneEntry = (PhoneEntry) first;
                PhoneFormatter phoneFormatter = (PhoneFormatter) second;
                ParameterChecks.checkNotNull(phoneEntry, "phoneEntry");
                ParameterChecks.checkNotNull(phoneFormatter, "formatter");
                // Builds two pairs. The first maps the state's own field to the given entry; the
                // second maps PHONE_NUMBER to a new entry that holds the input's current text with
                // its flag set to true.
                Pair[] pairs = new Pair[2];
                PhoneField phoneField = phoneState.field;
                pairs[0] = new Pair(phoneField, phoneEntry);
                PhoneField.Companion companion = PhoneField.Companion;
                companion.getClass();
                PhoneField phoneNumberField = PhoneField.PHONE_NUMBER;
                PhoneEntry currentEntry = new PhoneEntry(phoneState.input.currentText(), true);
                pairs[1] = new Pair(phoneNumberField, currentEntry);
                return ListFactory.fromPairs(pairs);
            }
        }
    }

    // The middle argument is not used.
    public IndexedLambda(Object captured, int ignored, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
