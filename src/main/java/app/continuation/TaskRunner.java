/*
 * Packs nineteen small jobs into one ItemAction: taskType selects the branch of invoke, and each
 * branch casts the three untyped arguments to the types it expects. Most branches pass the work on
 * by starting a coroutine in a given scope, calling a listener or callback, or updating state such
 * as a layout queue, an address form or a shared counter. A few compute and return a value
 * instead: a Result, translated bounds, a combined flow value or an Items list. Two extra
 * constructors fix the tag and argument order for the notification broadcast job and for the
 * modifier swap in case 10.
 */
package app.continuation;

import actions.ItemAction;
import addresssearch.Repo;
import addresssearch.SearchParams;
import app.callbacks.DispatchLambda;
import app.challenge.ChallengeConfig;
import app.challenge.ChallengeState;
import app.selmenix.AddressFieldState;
import app.selmenix.AutocompleteState;
import app.selmenix.FormState;
import app.selmenix.Similarity;
import app.selmenix.StateUpdate;
import app.dispatch.DispatchBlock;
import app.payments.coroutines.PaymentSuspendLambda;
import app.payments.flow.Anchor;
import app.payments.flow.FlowSuspendLambda;
import app.payments.flow.Measure;
import app.payments.flow.Modifier;
import app.payments.flow.MutableState;
import app.payments.flow.Pending;
import app.payments.flow.ReadState;
import app.payments.flow.ScopeToken;
import app.payments.flow.StateCell;
import app.sessions.SessionKeys;
import base.Unit;
import cardscan.CardScanner;
import changes.Holder;
import changes.Lookup;
import changes.Wrapper;
import concurrency.CoroutineBuilders;
import concurrency.CoroutineScope;
import configs.Config;
import controls.Controller;
import controls.Effect;
import controls.Params;
import controls.Result;
import controls.Snapshot;
import coords.Coords;
import customer.AddressFields;
import customer.Callback;
import customer.CustomerState;
import customer.CustomerStateCallback;
import customer.CustomerStateHolder;
import customer.Sink;
import diagnostics.Log;
import editing.Disable;
import editing.EditState;
import editing.Enable;
import fields.Param;
import flows.Flow;
import flows.StateFlowRef;
import geometry.Bounds;
import guards.Lock;
import guards.Session;
import handlers.EventHandler;
import holders.Container;
import lambdas.ActionLambda;
import lists.ListOps;
import markers.Marker;
import measuring.Layout;
import metadata.Metadata;
import pairs.Pair;
import payment.collection.SuspendStateMachine;
import payment.cvc.ui.CvcController;
import payment.cvc.ui.CvcCoroutineSection;
import props.Props;
import records.Item;
import records.Items;
import references.FunctionReference;
import refs.Checks;
import refs.Index;
import requests.Target;
import sheet.SheetConfig;
import shoppay.ShopPayConfig;
import sizes.IntSize;
import slots.Slot;
import snapshots.State;
import tracing.Counter;
import tracing.SpanKey;
import utility.Lists;
import utility.PendingRequest;
import vectors.MutableVector;
import viewrequest.Node;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.stripe.android.shoppay.ShopPayActivity;

import expo.modules.notifications.service.NotificationsService;

import events.PaymentEvent;
import events.ResultEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskRunner implements ItemAction
{
    /**
     * Values 0 through 17 each have their own case in invoke; any other value, including the 18
     * stored by the intent constructor, runs the default branch.
     */
    public final int taskType;
    /**
     * None of the three arguments is checked when it is stored. Each case casts them in its own
     * order, so a wrong type only shows up as a ClassCastException when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public TaskRunner(int taskType, Object firstArg, Object secondArg, Object thirdArg)
    {
        this.taskType = taskType;
        this.firstArg  = firstArg;
        this.secondArg = secondArg;
        this.thirdArg  = thirdArg;
    }

    /**
     * Cases 4, 5, 9 and 11 return computed values, and most of the other branches return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke()
    {
        switch (taskType)
        {
            case 0:
            {
                LayoutNode layoutNode = (LayoutNode) firstArg;
                PassResult passResult = (PassResult) secondArg;
                Request request = (Request) thirdArg;

                // The loop drains the queue from its end, which holds the newest handler, and
                // stops at the first handler whose bounds fail the hit test.
                ChildQueue queue = layoutNode.queue;
                while (true)
                {
                    MutableVector vec = queue.entries;
                    int size = vec.size;
                    // An empty queue ends the draining at once.
                    if (size == 0) break;
                    if (size == 0)
                    {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Only the last entry is read here. It is removed after its bounds pass the
                    // check, so a failing entry stays queued and blocks the entries below it until
                    // a later pass.
                    Bounds bounds = (Bounds) ((Handler) vec.content[size - 1]).action.invoke();
                    // Null bounds count as in frame, so that handler is resumed rather than left
                    // waiting.
                    boolean outOfFrame = (bounds == null)
                                             ? false
                                             : !LayoutNode.hitTest(layoutNode, bounds, 0L, 0L, 3);
                    if (outOfFrame) break;
                    // The entry removed is the same last entry that was just checked. Resuming its
                    // continuation with Unit lets that waiter go on, and the loop then checks the
                    // next entry down.
                    MutableVector vec2 = queue.entries;
                    ((Handler) vec2.removeAt(vec2.size - 1)).continuation.resume(
                        Unit.INSTANCE);
                }

                // pendingFlag is cleared only when the provider yields non-null bounds that pass
                // the same hit test. Null bounds or a failed test leave it set.
                if (layoutNode.pendingFlag)
                {
                    Bounds bounds2 = (Bounds) layoutNode.provider.invoke();
                    boolean covered = false;
                    if (bounds2 != null && LayoutNode.hitTest(
                            layoutNode, bounds2, 0L, 0L, 3))
                    {
                        covered = true;
                    }
                    if (covered) layoutNode.pendingFlag = false;
                }

                // The delta is written into the caller's PassResult after the queue work, whatever
                // the loop resumed or left in place.
                passResult.delta = LayoutNode.computeDelta(layoutNode, request, 0L);
                return Unit.INSTANCE;
            }

            case 1:
            {
                ChallengeState challengeState = (ChallengeState) firstArg;
                CardScanner scanner = (CardScanner) secondArg;
                Context ctx = (Context) thirdArg;
                ChallengeConfig cfg = challengeState.config;
                // The automatic-launch marker is written only when a config exists, but the
                // scanner is launched either way.
                if (cfg != null)
                    cfg.store.put(Boolean.TRUE, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN");
                scanner.launch(ctx);
                return Unit.INSTANCE;
            }

            case 2:
            {
                View view = (View) firstArg;
                Function1 listener = (Function1) secondArg;
                PaymentEvent event = (PaymentEvent) thirdArg;
                // Haptic feedback fires before the listener runs, so it still happens if the
                // listener throws.
                view.performHapticFeedback(6);
                listener.invoke(event);
                return Unit.INSTANCE;
            }

            case 3:
            {
                CoroutineScope scope = (CoroutineScope) firstArg;
                Function1 block = (Function1) secondArg;
                Function1 handler = (Function1) thirdArg;
                // block and handler are handed to a DispatchBlock run in a coroutine started in
                // scope. This branch does not wait for that coroutine before returning Unit.
                CoroutineBuilders.launch(scope, null, null,
                                         new DispatchBlock(block, handler, null, 24), 3);
                return Unit.INSTANCE;
            }

            case 4:
            {
                ReadState rs = (ReadState) firstArg;
                Controller controller = (Controller) secondArg;
                Params params = (Params) thirdArg;
                // The snapshot and the controller's config are each read once, here. The returned
                // Result and its Pair hold those values, not live state.
                Snapshot metadata = (Snapshot) rs.getValue();
                Config config = (Config) ((State) controller.holder.state).getValue();
                return new Result(controller, metadata, params, new Pair(config, metadata));
            }

            case 5:
            {
                Node root = (Node) firstArg;
                Coords coords = (Coords) secondArg;
                Target request = (Target) thirdArg;
                // findBounds returning null makes this case return null without touching the
                // layout node.
                Bounds rect = Node.findBounds(root, coords, request);
                Bounds layoutBounds = null;
                if (rect != null)
                {
                    LayoutNode layoutNode = root.owner;
                    // A zero-sized node only logs a warning. The conversion below still runs on
                    // the unplaced size.
                    if (IntSize.isZero(layoutNode.size, 0L))
                    {
                        Log.warn(
                            "Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // toLocal gives a packed two-float position. The rect is then moved by its
                    // negation.
                    long offset = layoutNode.toLocal(layoutNode.size, 0L, rect);
                    // Flipping both sign bits negates the two packed float components.
                    layoutBounds = rect.translate(offset ^ 0x8000000080000000L);
                }
                return layoutBounds;
            }

            case 6:
            {
                Lock lock = (Lock) firstArg;
                Function1 consumer = (Function1) secondArg;
                ResultEvent result = (ResultEvent) thirdArg;
                // The lock is released before the consumer runs, so the consumer never runs while
                // holding it, and a throwing consumer cannot leave it held.
                Lock.release(lock);
                consumer.invoke(result);
                return Unit.INSTANCE;
            }

            case 7:
            {
                CoroutineScope scope = (CoroutineScope) firstArg;
                Session session = (Session) secondArg;
                Controller startController = (Controller) thirdArg;
                // The session is closed as soon as the launch call returns, after the Effect for
                // startController has been handed to the scope.
                CoroutineBuilders.launch(scope, null, null,
                                         new Effect(startController, null), 3);
                Session.close(session);
                return Unit.INSTANCE;
            }

            case 8:
            {
                AddressFieldState fieldState = (AddressFieldState) firstArg;
                // The value passed must be a StateCell, or the cast fails. Its value may be null,
                // and the lookups below allow for that.
                MutableState paramsState = (StateCell) secondArg;
                MutableState enabledState = (MutableState) thirdArg;

                Map params = (Map) paramsState.getValue();
                // enabledState must hold a non-null Boolean; a null would throw while unboxing.
                boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();

                fieldState.nameFlow.setValue(null, Boolean.FALSE);

                String email = null;
                String name = null;
                String phone = null;
                String line1 = null;
                String line2 = null;
                String city = null;
                String postal = null;
                String country = null;

                // Each field is looked up on its own. A null map or a missing key leaves only that
                // field null, so a partial map yields a partial form.
                if (params != null)
                {
                    Param p = (Param) params.get(SessionKeys.emailKey);
                    if (p != null) email = p.value;
                }
                if (params != null)
                {
                    Param p = (Param) params.get(SessionKeys.nameKey);
                    if (p != null) name = p.value;
                }
                if (params != null)
                {
                    Param p = (Param) params.get(SessionKeys.phoneKey);
                    if (p != null) phone = p.value;
                }
                if (params != null)
                {
                    Param p = (Param) params.get(SessionKeys.addressLine1Key);
                    if (p != null) line1 = p.value;
                }
                if (params != null)
                {
                    Param p = (Param) params.get(SessionKeys.addressLine2Key);
                    if (p != null) line2 = p.value;
                }
                if (params != null)
                {
                    Param p = (Param) params.get(SessionKeys.cityKey);
                    if (p != null) city = p.value;
                }
                if (params != null)
                {
                    Param p = (Param) params.get(SessionKeys.postalKey);
                    if (p != null) postal = p.value;
                }

                // email and country are not part of AddressFields; they go straight into FormState
                // next to the address.
                AddressFields addressFields = new AddressFields(
                    name, phone, line1, line2, city, postal);

                if (params != null)
                {
                    Param p = (Param) params.get(SessionKeys.countryKey);
                    if (p != null) country = p.value;
                }

                FormState formState = new FormState(email, addressFields, country, enabled);
                StateFlowRef valueFlow = fieldState.valueFlow;

                // An address search starts only when a phone number came in. Without one, only the
                // autocomplete update at the end runs.
                if (phone != null)
                {
                    Repo repo = fieldState.repo;
                    FormState currentForm = (FormState) valueFlow.getValue();
                    // hasAddress is true only when the current form already has an address with a
                    // non-null first line.
                    boolean hasAddress = currentForm != null && currentForm.address != null
                                         && currentForm.address.line1 != null;

                    FormState currentForm2 = (FormState) valueFlow.getValue();
                    AddressFields currentAddr = (currentForm2 != null) ? currentForm2.address : null;

                    // sim adds one Similarity score for each of the six address fields, comparing
                    // the incoming value with the current address. A null on either side is
                    // compared as the empty string, and phone is passed as it is because it is
                    // known to be non-null here.
                    int sim = 0;
                    sim += Similarity.score((name       != null) ? name       : "",
                                            (currentAddr != null && currentAddr.name   != null) ? currentAddr.name   : "");
                    sim += Similarity.score(phone,
                                            (currentAddr != null && currentAddr.phone  != null) ? currentAddr.phone  : "");
                    sim += Similarity.score((line1      != null) ? line1      : "",
                                            (currentAddr != null && currentAddr.line1  != null) ? currentAddr.line1  : "");
                    sim += Similarity.score((line2      != null) ? line2      : "",
                                            (currentAddr != null && currentAddr.line2  != null) ? currentAddr.line2  : "");
                    sim += Similarity.score((city       != null) ? city       : "",
                                            (currentAddr != null && currentAddr.city   != null) ? currentAddr.city   : "");
                    sim += Similarity.score((postal     != null) ? postal     : "",
                                            (currentAddr != null && currentAddr.postal != null) ? currentAddr.postal : "");

                    Integer score = Integer.valueOf(sim);
                    // The phone, the existing-address flag and the summed similarity go to the
                    // repo search, which runs in a coroutine launched in a scope built from the
                    // repo's own scope.
                    SearchParams searchParams = new SearchParams(phone, hasAddress, score);
                    CoroutineScope scope = CoroutineBuilders.scopeOf(repo.scope);
                    CoroutineBuilders.launch(scope, null, null,
                                             new PaymentSuspendLambda(repo, searchParams, null, 26), 3);
                }

                AutocompleteState autocomplete = fieldState.autocomplete;
                StateUpdate update = new StateUpdate(formState);
                Function1 cb = autocomplete.onUpdate;
                // onUpdate is optional. When it is null, the new FormState is built but delivered
                // to no one.
                if (cb != null) cb.invoke(update);
                return Unit.INSTANCE;
            }

            case 9:
            {
                Function2 combiner = (Function2) firstArg;
                Flow f1 = (Flow) secondArg;
                Flow f2 = (Flow) thirdArg;
                // Both flows are read at call time, f1 before f2, and the combiner's return value
                // is passed back unchanged.
                return combiner.invoke(f1.getValue(), f2.getValue());
            }

            case 10:
            {
                Modifier modifier = (Modifier) firstArg;
                Holder newHolder = (Holder) secondArg;
                Pending newPending = (Pending) thirdArg;

                // The nested try blocks swap in newHolder, newPending, cleared offsets and slot,
                // and a disabled wrapper. Each finally restores the values saved before its own
                // try, innermost first, so the modifier and wrapper end up as they were whichever
                // way the body exits.
                Wrapper wrapper = modifier.changes;
                Holder oldHolder = wrapper.holder;
                try
                {
                    wrapper.holder = newHolder;

                    Pending savedPending = modifier.pending;
                    int[] savedOffsets = modifier.offsets;
                    Slot savedSlot = modifier.slot;
                    // offsets and slot are cleared only for this scope; the finally below puts the
                    // saved arrays back.
                    modifier.offsets = null;
                    modifier.slot = null;
                    try
                    {
                        modifier.pending = newPending;
                        boolean savedFlag = wrapper.enabled;
                        try
                        {
                            wrapper.enabled = false;
                            throw null;
                        }
                        finally
                        {
                            wrapper.enabled = savedFlag;
                        }
                    }
                    finally
                    {
                        modifier.pending = savedPending;
                        modifier.offsets = savedOffsets;
                        modifier.slot = savedSlot;
                    }
                }
                finally
                {
                    wrapper.holder = oldHolder;
                }
            }

            case 11:
            {
                Anchor anchor = (Anchor) firstArg;
                Measure measure = (Measure) secondArg;
                Lookup lookup = (Lookup) thirdArg;

                if (anchor != null)
                {
                    // The scroll covers the distance from the current offset to the anchor's
                    // index. For example, offset 5 and anchor index 12 scroll by 7.
                    int anchorIdx = measure.indexOf(anchor);
                    measure.scrollBy(anchorIdx - measure.offset);
                }

                // The page is measured from measure.offset as read after any scroll above.
                List firstPage = Layout.measure(measure, null, measure.offset, null);
                Item lastItem = (Item) ListOps.lastOrNull(firstPage);
                // key is the key of the last measured item, or null when the page is empty.
                Integer key = (lastItem != null) ? lastItem.key : null;

                // lookup.find runs even when key is null. In that case its result is kept as it
                // is, because the rewrite below needs a key.
                List matches = lookup.find(key);
                // The first match is replaced by a new item that keeps its index but carries key
                // and a null middle field, and the remaining matches keep their order. For
                // example, matches a(index 3), b(index 4) with key 9 become Item(3, null, 9), b.
                if (key != null && !matches.isEmpty())
                {
                    Item head = (Item) ListOps.first(matches);
                    List rest = ListOps.drop(matches, 1);
                    int idx = head.index;
                    matches = ListOps.plus(
                        Lists.listOf(new Item(idx, null, key)), rest);
                }

                // The measured page comes first, then the matches.
                ArrayList items = ListOps.plus(firstPage, matches);
                return new Items(items);
            }

            case 12:
            {
                SheetConfig config = (SheetConfig) firstArg;
                Metadata metadata = (Metadata) secondArg;
                CustomerStateHolder holder = (CustomerStateHolder) thirdArg;
                CustomerState mutator = config.savedPaymentMethodMutator;
                // These checks run before any object is built, so a null metadata, holder or
                // mutator stops the case before anything is launched.
                Checks.checkParameterNotNull(metadata, "paymentMethodMetadata");
                Checks.checkParameterNotNull(holder, "customerStateHolder");
                Checks.checkParameterNotNull(mutator, "savedPaymentMethodMutator");

                // The section bundles the holder's state, the metadata and selection, the
                // mutator's flows, a bound reference to the mutator's toggleEditing, and the
                // config and mutator callbacks.
                CvcCoroutineSection section = new CvcCoroutineSection(new Props(
                    holder.state,
                    metadata,
                    config.selection,
                    mutator.stateFlow,
                    mutator.primarySource,
                    new FunctionReference(0, mutator,
                                          CustomerState.class,
                                          "toggleEditing",
                                          "toggleEditing()V", 0, 0, 21),
                    new Callback(config, 4),
                    new CustomerStateCallback(mutator, 1),
                    new Callback(config, 5),
                    mutator.secondarySource));

                CvcController controller = config.controller;
                DispatchLambda dispatch = new DispatchLambda(27, controller, section);
                // getAndSet(true) lets only the first call that finds started unset launch the
                // state machine for this controller. Later calls still build the section and
                // dispatch lambda, but launch nothing.
                if (!controller.started.getAndSet(true))
                {
                    CoroutineBuilders.launch(controller.scope, null, null,
                                             new SuspendStateMachine(dispatch, controller, null, 9), 3);
                }
                return Unit.INSTANCE;
            }

            case 13:
            {
                MutableState stateFlow = (StateCell) firstArg;
                Props props = (Props) secondArg;
                Sink owner = (Sink) thirdArg;
                EditState state = (EditState) stateFlow.getValue();
                // stateFlow must hold a non-null EditState. Disable is emitted for owner when it
                // is not editing, Enable when it is.
                if (!state.isEditing)
                {
                    props.emit(new Disable(owner));
                }
                else
                {
                    props.emit(new Enable(owner));
                }
                return Unit.INSTANCE;
            }

            case 14:
            {
                SpanKey spanKey = (SpanKey) firstArg;
                Container holder = (Container) secondArg;
                Index index = (Index) thirdArg;

                // The span is released before the counter is touched.
                spanKey.release();
                AtomicInteger counter = (Counter) holder.counter;
                int idx = index.value;
                int prev;
                int next;
                // Decrement only while the tag in bits 27-30 still matches the index.
                do
                {
                    // Each retry reloads the counter, so a change made by another thread is
                    // checked again. When the tags differ, the compareAndSet writes prev back
                    // unchanged, which ends the loop if nothing else moved the counter.
                    prev = counter.get();
                    // The shift and mask keep four bits, so the tag ranges from 0 to 15. For
                    // example, prev 0x18000005 gives tag 3, and with idx 3 next becomes
                    // 0x18000004.
                    int tag = (prev >>> 27) & 0xF;
                    next = (tag == idx) ? prev - 1 : prev;
                }
                while (!counter.compareAndSet(prev, next));
                return Unit.INSTANCE;
            }

            case 15:
            {
                CoroutineScope scope = (CoroutineScope) firstArg;
                ShopPayConfig config = (ShopPayConfig) secondArg;
                ShopPayActivity activity = (ShopPayActivity) thirdArg;
                int releaseCode = ShopPayActivity.f_3;
                Marker marker = Marker.INSTANCE;
                // config, activity and the shared Marker instance are handed to a flow coroutine
                // started in scope, and Unit is returned once the launch call returns.
                CoroutineBuilders.launch(scope, null, null,
                                         new FlowSuspendLambda(config, activity, marker, null, 17), 3);
                return Unit.INSTANCE;
            }

            case 16:
            {
                CoroutineScope scope = (CoroutineScope) firstArg;
                PendingRequest request = (PendingRequest) secondArg;
                ItemAction callback = (ItemAction) thirdArg;
                // request and callback are passed to an ActionLambda that runs in a coroutine
                // started in scope.
                CoroutineBuilders.launch(scope, null, null,
                                         new ActionLambda(request, callback, null, 13), 3);
                return Unit.INSTANCE;
            }

            case 17:
            {
                CoroutineScope scope = (CoroutineScope) firstArg;
                PendingRequest request = (PendingRequest) secondArg;
                EventHandler handler = (EventHandler) thirdArg;
                // Differs from case 16 only in passing an EventHandler and a different last
                // constructor argument to ActionLambda.
                CoroutineBuilders.launch(scope, null, null,
                                         new ActionLambda(request, handler, null, 12), 3);
                return Unit.INSTANCE;
            }

            default:
            {
                // Reached through the intent constructor's tag 18 and through any other tag
                // without a case.
                Intent intent = (Intent) firstArg;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) secondArg;
                Context context = (Context) thirdArg;
                List list = NotificationsService.a;
                try
                {
                    // A null intent skips the notification handling but still finishes the
                    // broadcast.
                    if (intent != null)
                        NotificationsService.a(context, intent);
                }
                finally
                {
                    // finish tells Android this broadcast is done. Running it in finally keeps
                    // that true even when the notification handling throws.
                    pendingResult.finish();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the broadcast job. Tag 18 has no case of its own, so invoke runs the default branch
     * with intent, pendingResult and context in that order.
     */
    public TaskRunner(Intent intent, BroadcastReceiver.PendingResult pendingResult,
                      NotificationsService service, Context context)
    {
        this.taskType = 18;
        this.firstArg  = intent;
        this.secondArg = pendingResult;
        this.thirdArg  = context;
    }

    /**
     * Builds the case 10 job directly, storing modifier, holder and pending in the order that case
     * casts them.
     */
    public TaskRunner(Modifier modifier, Holder holder, Pending pending, ScopeToken token)
    {
        this.taskType = 10;
        this.firstArg  = modifier;
        this.secondArg = holder;
        this.thirdArg  = pending;
    }
}
