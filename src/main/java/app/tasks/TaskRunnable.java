/*
 * Packs many unrelated deferred actions into one Runnable type, so a single class can carry any of
 * them. A constructor fixes an integer kind and up to three untyped slots. run switches on that
 * kind, casts each slot to the types its branch expects, and performs the action. Slot order is
 * set by whoever builds the object: the general constructor takes the slots as given, while the
 * dedicated constructors fix kinds 5, 15 and 3. For kind 3 the result future goes first and the
 * source future second. Kinds 0, 4 and 21 take locks belonging to captured objects before touching
 * shared fields.
 */
package app.tasks;

import platform.SyncFactory;

import media.Index;
import media.Scope;
import media.TrackKey;

import common.Checks;
import common.Labels;

import playback.Consumer;
import playback.Holder;
import playback.Manager;
import playback.TokenProvider;

import actions.Action;

import session.BackHandler;
import session.Client;
import session.Completion;
import session.Dispatcher;
import session.KeyEntry;
import session.KeyHandler;
import session.SessionOwner;
import session.Snapshot;
import session.Step;

import shortcuts.Shortcut;

import sync.Finisher;
import sync.SyncController;

import items.Item;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import workspec.JobSpec;
import workspec.ListFactory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.ActionMode;
import android.view.AttachedSurfaceControl;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.D0_2;
import androidx.fragment.app.J_2;
import androidx.fragment.app.K0_2;
import androidx.fragment.app.e_2;
import androidx.fragment.app.p_2;
import androidx.fragment.app.y0_2;

import analytics.EventStamp;
import analytics.ResultRegistry;
import analytics.Surfaces;

import backends.Backend;

import cachekeys.Key;

import callbacks.ScheduleCallback;

import captcha.WebViewHolder;

import challenge.Reporter;

import com.facebook.imagepipeline.nativecode.c_2;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.dialog.DialogModule;
import com.google.android.gms.internal.ads.tN;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.f_2;
import com.reactnativestripesdk.StripeSdkModule;
import com.stripe.hcaptcha.webview.HCaptchaWebView;

import completion.Completer;

import delivery.DeliveryBackend;

import dialogs.Bridge;

import diskcache.Cache;
import diskcache.PendingWrites;

import emoji.Impl;
import emoji.Listener;
import emoji.Loader;
import emoji.MetadataLoader;

import events.TrackNotifier;

import failures.CaptchaError;
import failures.ErrorCode;

import flags.Flags;

import futures.Cancelled;
import futures.Mapper;
import futures.ResultFuture;

import guards.Guard;

import http.HttpCall;
import http.HttpResponse;
import http.ResponseCallback;

import images.Entry;

import lists.ItemList;
import lists.Mapping;
import lists.Source;

import mapping.JobMapper;

import metrics.Wrapper;

import owners.Owner;

import persistence.LocalStore;

import requests.PendingRequest;

import runners.Task;

import scheduling.Sender;

import sessions.SessionHandler;
import sessions.SessionRecord;

import text.TextUtil;

import textmenu.ModeCallback;
import textmenu.ModeController;
import textmenu.Releasable;
import textmenu.WrappedCallback;

import tracking.QueueTracker;

import transport.Payload;
import transport.Request;

import app.ui2.UiHelpers;

import util.Helpers;

import work.WorkLogger;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

/** Runs one of several deferred actions, selected by {@code kind}, on up to three captured values. */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run: values 0 to 24 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Each case casts these slots to its own types, so a slot holding an object of the wrong type
     * fails with ClassCastException only when run executes.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /** Kind 5: told when the event is dropped. */
    private ScheduleCallback callback;

    /**
     * The caller must place the objects in exactly the slot order the chosen case casts them in.
     */
    public TaskRunnable(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Starts as true, so in kind 0 a future that is interrupted or fails still leaves the
        // listeners told to reschedule.
        boolean reschedule = true;
        switch (this.kind) {
            case 0:
                JobScheduler jobScheduler = (JobScheduler) this.first;
                ListenableFuture listenableFuture = (ListenableFuture) this.second;
                Target target = (Target) this.third;
                try {
                    // Blocks until the future finishes; its Boolean result becomes the reschedule
                    // flag passed to every listener.
                    reschedule = ((Boolean) listenableFuture.get()).booleanValue();
                } catch (InterruptedException | ExecutionException unused) {
                }
                // Holding the scheduler's lock keeps the lookup, the removal and the listener
                // calls together, relative to other code synchronizing on the same lock.
                synchronized (jobScheduler.lock) {
                    JobSpec spec = JobMapper.toSpec(target.spec);
                    String str = spec.id;
                    // Identity comparison: the entry is removed only if it is still this target,
                    // so a newer target registered under the same id is left in place.
                    if (jobScheduler.getTarget(str) == target) {
                        jobScheduler.remove(str);
                    }
                    WorkLogger.get().debug(JobScheduler.TAG, JobScheduler.class.getSimpleName() + " " + str + " executed; reschedule = " + reschedule);
                    for (JobListener jobListener : jobScheduler.listeners) {
                        jobListener.onJobFinished(spec, reschedule);
                    }
                }
                return;
            case 1:
                PendingRequest pendingRequest = (PendingRequest) this.first;
                pendingRequest.promise = (Promise) this.second;
                pendingRequest.timestamp = (Long) this.third;
                // Promise and timestamp are stored on the request first, so they are already in
                // place when dispatch runs.
                pendingRequest.dispatch();
                return;
            case 2:
                ResultFuture targetFuture = (ResultFuture) this.first;
                Action action = (Action) this.second;
                Completion completion = (Completion) this.third;
                try {
                    // A target future that has already been cancelled is left alone: the action
                    // does not run and no completion is recorded.
                    if (!(targetFuture.value instanceof Cancelled)) {
                        action.run();
                        targetFuture.complete(completion);
                    }
                } catch (Throwable th) {
                    // Any Throwable from the action or from completing, Errors included, fails the
                    // target future instead of escaping run.
                    targetFuture.fail(th);
                }
                return;
            case 3:
                // The kind-3 constructor stores the source future in the second slot and the
                // result future in the first, which is why the casts read them in this order.
                ListenableFuture listenableFuture2 = (ListenableFuture) this.second;
                ResultFuture resultFuture = (ResultFuture) this.first;
                Mapper mapper = (Mapper) this.third;
                Object value;
                try {
                    value = c_2.u(listenableFuture2);
                } catch (CancellationException unused2) {
                    // Cancellation of the source is passed on as cancel(false), so it does not ask
                    // for an interrupt.
                    resultFuture.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    // Unwraps the ExecutionException to its cause, falling back to the wrapper
                    // itself when the cause is null.
                    resultFuture.fail(cause == null ? e : cause);
                    return;
                } catch (RuntimeException | Error e) {
                    resultFuture.fail(e);
                    return;
                }
                try {
                    // The mapper runs only once a value was obtained; an exception it throws fails
                    // the result future rather than leaving run.
                    resultFuture.succeed(mapper.apply(value));
                } catch (Throwable th) {
                    resultFuture.fail(th);
                }
                return;
            case 4:
                ReentrantLock reentrantLock = (ReentrantLock) this.first;
                Ref.BooleanRef signalFlag = (Ref.BooleanRef) this.second;
                Condition condition = (Condition) this.third;
                // The flag is checked and set under the lock, so the condition is signalled at
                // most once even if this runs repeatedly. A waiter that checks the same flag under
                // this lock will see the signal even if it arrives before the wait.
                reentrantLock.lock();
                try {
                    if (!signalFlag.element) {
                        signalFlag.element = true;
                        condition.signal();
                    }
                    // Returning inside the try still runs the finally block, so the lock is always
                    // released.
                    return;
                } finally {
                    reentrantLock.unlock();
                }
            case 5:
                Sender sender = (Sender) this.first;
                Request request = (Request) this.second;
                String backendName = request.backendName;
                Payload payload = (Payload) this.third;
                // getClass() calls like this one, here and in later cases, only throw
                // NullPointerException when the reference is null; their result is discarded.
                sender.getClass();
                Logger logger = Sender.LOG;
                try {
                    Backend backend = sender.backends.get(backendName);
                    // An unregistered backend name is logged and handed to the callback, and the
                    // event goes no further; nothing reaches the guard.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        callback.onSchedule(new IllegalArgumentException(message));
                    } else {
                        // The registered backend decorates the payload first, and the decorated
                        // copy, not the original, is what the new task carries into the guard's
                        // critical section.
                        Payload decorated = ((DeliveryBackend) backend).decorate(payload);
                        Guard guard = sender.guard;
                        Task task = new Task(3, sender, request, decorated);
                        ((LocalStore) guard).runCritical(task);
                    }
                } catch (Exception e) {
                    // Failures while decorating or scheduling are only logged; the callback is not
                    // invoked on this path.
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                return;
            case 6:
                Holder holder = (Holder) this.first;
                Source source = (Source) this.second;
                Item item = (Item) this.third;
                // Tracker and index both come from the holder's owner, cast to ResultRegistry.
                ResultRegistry registry = (ResultRegistry) holder.owner;
                ItemList items = source.items();
                QueueTracker tracker = registry.tracker;
                Index index = registry.index;
                index.getClass();
                tracker.getClass();
                // The queue is replaced on every run, even when the new item list is empty.
                tracker.queue = Mapping.copyOf(items);
                // playing and reading change only for a non-empty list; with an empty list the
                // queue becomes empty but both keep their previous items.
                if (!items.isEmpty()) {
                    tracker.playing = (Item) items.get(0);
                    item.getClass();
                    tracker.reading = item;
                }
                // current is resolved only when it is unset, so an existing position survives
                // queue replacements.
                if (tracker.current == null) {
                    tracker.current = QueueTracker.resolve(index, (Mapping) tracker.queue, (Item) tracker.playing, (Scope) tracker.period);
                }
                // Runs on every path, pushing a fresh index snapshot into the tracker.
                tracker.update(index.snapshot());
                return;
            case 7:
                ((ResultRegistry) ((TokenProvider) this.first).owner.registry).report((Integer) ((Pair) this.second).first, (Item) ((Pair) this.second).second, (Exception) this.third);
                return;
            case 8:
                KeyHandler keyHandler = (KeyHandler) this.first;
                KeyEntry keyEntry = (KeyEntry) this.second;
                KeyEvent keyEvent = (KeyEvent) this.third;
                Dispatcher dispatcher = keyHandler.dispatcher;
                // An accepted entry has its key event dispatched again with both flags false.
                // Otherwise the entry's shortcut is posted to the host, wrapped with a Step of
                // kind 7.
                if (dispatcher.accepts(keyEntry)) {
                    dispatcher.dispatch(keyEvent, false, false);
                } else {
                    SessionOwner sessionOwner = dispatcher.host;
                    Shortcut shortcut = keyEntry.shortcut;
                    shortcut.getClass();
                    sessionOwner.getClass();
                    sessionOwner.post(1, new Step(sessionOwner, 7), shortcut, true);
                }
                // Cleared on both branches, so the handler no longer holds this entry once it is
                // handled.
                keyHandler.pending = null;
                return;
            case 9:
                Dispatcher dispatcher2 = (Dispatcher) this.first;
                Client client = (Client) this.second;
                Snapshot snapshot = (Snapshot) this.third;
                // While the dispatcher is busy the snapshot is dropped without being applied to
                // the back handler.
                if (!dispatcher2.isBusy()) {
                    BackHandler backHandler = dispatcher2.backHandler;
                    client.getClass();
                    Helpers.apply(backHandler, snapshot);
                }
                return;
            case 10:
                ((SessionHandler) this.second).onError(((SessionRecord) this.first).id, ((SessionRecord) this.first).data, (Exception) this.third);
                return;
            case 11:
                SyncController syncController = (SyncController) this.first;
                SurfaceView surfaceView = (SurfaceView) this.second;
                Finisher finisher = (Finisher) this.third;
                syncController.getClass();
                AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                // A null root surface control means nothing happens: no sync group is made and the
                // finisher does not run.
                if (rootSurfaceControl != null) {
                    // Each run replaces any earlier sync group. The result of adding the root
                    // control is verified before the finisher runs and the surface is attached
                    // with the current flags.
                    syncController.syncGroup = SyncFactory.create();
                    Checks.check(syncController.syncGroup.add(rootSurfaceControl, new handlers.Callback(4)));
                    finisher.run();
                    Surfaces.attach(rootSurfaceControl, Flags.get());
                    return;
                }
                return;
            case 12:
                ModeController modeController = (ModeController) this.first;
                ModeCallback modeCallback = (ModeCallback) this.second;
                Releasable releasable = (Releasable) this.third;
                ActionMode startActionMode = modeController.view.startActionMode(new WrappedCallback(modeCallback), ActionMode.TYPE_FLOATING);
                // The mode is stored even when null. A null result means no floating mode started,
                // and the releasable is closed at once.
                modeController.modeHolder = startActionMode;
                if (startActionMode == null) {
                    releasable.close();
                    return;
                }
                return;
            case 13:
                ViewGroup viewGroup = (ViewGroup) this.first;
                View view = (View) this.second;
                e_2 effect = (e_2) this.third;
                Intrinsics.checkNotNullParameter(viewGroup, "$container");
                Intrinsics.checkNotNullParameter(effect, "this$0");
                // The container's held transition for the view is ended before the effect is
                // handed on.
                viewGroup.endViewTransition(view);
                effect.c.a.c(effect);
                return;
            case 14:
                K0_2 incoming = (K0_2) this.first;
                K0_2 outgoing = (K0_2) this.second;
                p_2 transition = (p_2) this.third;
                J_2 inFragment = incoming.c;
                J_2 outFragment = outgoing.c;
                boolean useOut = transition.o;
                D0_2 impl = y0_2.a;
                // Both fragments are checked for null before either one's enter-transition
                // callback is fetched.
                Intrinsics.checkNotNullParameter(inFragment, "inFragment");
                Intrinsics.checkNotNullParameter(outFragment, "outFragment");
                if (useOut) {
                    outFragment.getEnterTransitionCallback();
                    return;
                } else {
                    inFragment.getEnterTransitionCallback();
                    return;
                }
            case 15:
                throw null;
            case 16:
                f_2 service = (f_2) this.first;
                Intent intent = (Intent) this.second;
                Completer completer = (Completer) this.third;
                service.getClass();
                try {
                    // The completer is completed with null whether handleIntent returns or throws;
                    // a thrown exception still propagates out of run afterwards.
                    service.handleIntent(intent);
                    return;
                } finally {
                    completer.complete(null);
                }
            case 17:
                Owner owner = (Owner) this.first;
                TrackKey trackKey = (TrackKey) this.second;
                Consumer consumer = (Consumer) this.third;
                Manager manager = (Manager) owner.manager;
                String label = Labels.name;
                ResultRegistry registry2 = manager.component.registry;
                // A fresh stamp is created for each run and placed both in the dispatch call and
                // in the notifier, which also carries the track key and consumer.
                EventStamp stamp = registry2.newStamp();
                registry2.dispatch(stamp, 1017, new TrackNotifier(stamp, trackKey, consumer));
                return;
            case 18:
                tN callHolder = (tN) this.first;
                ResponseCallback responseCallback = (ResponseCallback) this.second;
                HttpResponse httpResponse = (HttpResponse) this.third;
                HttpCall call = (HttpCall) callHolder.b;
                // Cancellation is checked at delivery time, so a call cancelled after the response
                // arrived reports an IOException "Canceled" instead of the response.
                if (call.state.isCanceled()) {
                    responseCallback.onFailure(call, new IOException("Canceled"));
                } else {
                    responseCallback.onResponse(call, httpResponse);
                }
                return;
            case 19:
                tN callHolder2 = (tN) this.first;
                ResponseCallback responseCallback2 = (ResponseCallback) this.second;
                Throwable throwable = (Throwable) this.third;
                // The throwable reaches the callback unchanged, paired with the call held by the
                // first slot.
                responseCallback2.onFailure((HttpCall) callHolder2.b, throwable);
                return;
            case 20:
                WebViewHolder webViewHolder = (WebViewHolder) this.first;
                Reporter reporter = (Reporter) this.second;
                Uri uri = (Uri) this.third;
                WebView webView = (HCaptchaWebView) webViewHolder.webView;
                // Both named JavaScript interfaces are removed from the web view before the
                // insecure-request error, with the URI in its message, goes to the listener.
                webView.removeJavascriptInterface("JSInterface");
                webView.removeJavascriptInterface("JSDI");
                reporter.verifier.listener.onFailure(new CaptchaError(ErrorCode.INSECURE_HTTP_REQUEST_ERROR,
                        TextUtil.surround("Insecure resource ", " requested", uri)));
                return;
            case 21:
                fonts.Holder fontHolder = (fonts.Holder) this.first;
                UiHelpers uiHelpers = (UiHelpers) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    Loader loader = ListFactory.create(fontHolder.context);
                    // A null loader throws immediately, and the catch below handles it through the
                    // same error path as any other failure.
                    if (loader != null) {
                        Impl metadataImpl = (Impl) loader.metadataLoader;
                        // The executor is set under the metadata lock before load starts, so
                        // loading sees this executor.
                        synchronized (metadataImpl.lock) {
                            metadataImpl.executor = threadPoolExecutor;
                        }
                        ((MetadataLoader) loader.metadataLoader).load(new Listener(uiHelpers, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    // On any failure the helpers are told and the executor is shut down; on
                    // success it keeps running for the listener.
                    uiHelpers.onError(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 22:
                DialogModule.a((Bridge) this.first, (Bundle) this.second, (Callback) this.third);
                return;
            case 23:
                Cache cache = (Cache) this.first;
                Key key = (Key) this.second;
                Entry entry = (Entry) this.third;
                PendingWrites pendingWrites = cache.pendingWrites;
                Intrinsics.checkNotNullParameter(key, "$key");
                try {
                    // The finally block removes this key and entry pair from pending writes and
                    // closes the entry whether or not the write succeeded. A write exception still
                    // propagates after that cleanup.
                    cache.writeToDisk(key, entry);
                } finally {
                    Intrinsics.checkNotNull(entry);
                    pendingWrites.remove(key, entry);
                    entry.close();
                }
                return;
            case 24:
                StripeSdkModule.f((StripeSdkModule) this.first, (ReadableMap) this.second, (Promise) this.third);
                return;
            default:
                ((StripeSdkModule) this.first).shareFile((File) this.second, (Promise) this.third);
                return;
        }
    }

    /**
     * The only constructor that sets callback; the payload goes in the third slot and the callback
     * is kept apart from the slots.
     */
    public TaskRunnable(Sender sender, Request request, ScheduleCallback callback, Payload payload) {
        this.kind = 5;
        this.first = sender;
        this.second = request;
        this.third = payload;
        this.callback = callback;
    }

    /**
     * Fixes kind 15 and stores name, value and weight as the first, second and third slots.
     */
    public TaskRunnable(Wrapper wrapper, String name, Double value, Double weight) {
        this.kind = 15;
        this.first = name;
        this.second = value;
        this.third = weight;
    }

    /**
     * Fixes kind 3 and puts the result future first and the source future second, matching the
     * casts in run.
     */
    public TaskRunnable(ListenableFuture future, ResultFuture resultFuture, Mapper mapper) {
        this.kind = 3;
        this.second = future;
        this.first = resultFuture;
        this.third = mapper;
    }
}
