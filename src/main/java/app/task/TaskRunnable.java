/*
 * Runs one of many unrelated small actions, picked by the integer kind given at construction,
 * against the single target object. Each case casts target to the type it expects, so a kind
 * paired with the wrong target fails with ClassCastException only when run executes. Most cases
 * hand off to a method on the target or to a static helper. A few do substantial work inline:
 * applying queued keyboard requests, advancing spring animations by one frame and posting the next
 * frame callback, building an emoji font from a fetched result, and diffing content-capture node
 * ids. Any kind outside 0 to 28 falls to the default case, which re-measures and re-lays-out a
 * view.
 */
package app.task;

import app.callbacks.DeferredTask;

import physics.MotionState;

import Hk.k_2;

import I4.n;

import input.InputHolder;

import hosting.Target;

import app.delegate.DelegateHolder;

import keyboard.ImeTarget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.transition.U_2;

import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.modules.debug.DevMenuModule;
import com.facebook.react.modules.debug.DevSettingsModule;
import com.facebook.react.modules.devloading.DevLoadingModule;
import com.google.android.gms.internal.ads.TN;
import com.google.android.gms.internal.ads.fO;
import com.google.android.gms.internal.auth.l_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.reactnativegooglesignin.RNGoogleSigninModule;
import com.swmansion.gesturehandler.react.RNGestureHandlerModule;

import errors.ErrorCode;
import errors.ErrorEvent;
import errors.ErrorNotifier;

import im.crisp.client.external.ChatActivity;

import io.invertase.googlemobileads.A_2;
import io.invertase.googlemobileads.ReactNativeGoogleMobileAdsPoolModule;
import io.invertase.googlemobileads.u_2;
import io.invertase.googlemobileads.y_2;

import textinput.FrameTask;
import textinput.ImeController;
import textinput.ImeRequest;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;

import kotlin.Lazy;

import streams.Pipe;
import streams.Publisher;
import streams.StreamEndpoint;
import streams.StreamProcessor;
import streams.Subscriber;
import streams.Subscription;

import viewholders.Holder;
import viewholders.ViewHolderRef;
import viewholders.ViewUpdater;

import qk.B_2;

import control.IllegalStateError;

import state.ViewState;

import contentcapture.ChangeEvent;
import contentcapture.ChangeEventType;
import contentcapture.ContentCaptureTracker;

import containers.CompactMap;

import queues.RequestQueue;

import events.EventEmitter;

import holders.SubscriptionHolder;

import springs.ScaleChangeListener;
import springs.SpringModel;
import springs.SpringMotion;

import jobs.NotificationJob;

import models.Notification;

import tasks.NotificationTasks;

import fonts.FontLoader;

import fontresults.FontResult;

import tracing.TraceHelper;

import fontprovider.FontProviderHelper;

import typeface.TypefaceFactory;

import files.BufferMapper;

import metadata.MetadataReader;

import app.ui2.UiHelpers;

import views.MeasuredView;

/**
 * A small runnable task that knows how to perform its own work via a tagged
 * {@link #kind} switch. Carries a single target object of one of many possible
 * types.
 */
public final class TaskRunnable implements Runnable {

    /** Selects which piece of work to perform when {@link #run()} is invoked. */
    public final int kind;

    /** The captured object whose behavior depends on {@link #kind}. */
    public final Object target;

    /**
     * Nothing is validated here; whether kind and target fit together is only checked, by the
     * casts, when run executes.
     */
    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every case returns after its own work, so no case falls through into the next.
        switch (kind) {
            case 0: {
                // Each listener gets its own new ErrorEvent carrying TOKEN_TIMEOUT, in list order;
                // an exception thrown by one listener stops the rest from being called.
                for (ErrorListener listener : (ArrayList<ErrorListener>) ((ErrorNotifier) target).listeners) {
                    listener.onError(new ErrorEvent(ErrorCode.TOKEN_TIMEOUT));
                }
                return;
            }
            case 1: {
                ChatActivity.expandBottomSheetOf((ChatActivity) target);
                return;
            }
            case 2: {
                u_2 bannerWrapperView = (u_2) target;
                // 1073741824 is MeasureSpec.EXACTLY, so the view is re-measured at exactly its
                // current width and height and then laid out at its current bounds, forcing a
                // fresh layout pass without moving or resizing it.
                bannerWrapperView.measure(View.MeasureSpec.makeMeasureSpec(bannerWrapperView.getWidth(), 1073741824), View.MeasureSpec.makeMeasureSpec(bannerWrapperView.getHeight(), 1073741824));
                bannerWrapperView.layout(bannerWrapperView.getLeft(), bannerWrapperView.getTop(), bannerWrapperView.getRight(), bannerWrapperView.getBottom());
                return;
            }
            case 3: {
                y_2 nativeAdView = (y_2) target;
                // Same forced measure and layout at unchanged size and position as the previous
                // case, on this view type.
                nativeAdView.measure(View.MeasureSpec.makeMeasureSpec(nativeAdView.getWidth(), 1073741824), View.MeasureSpec.makeMeasureSpec(nativeAdView.getHeight(), 1073741824));
                nativeAdView.layout(nativeAdView.getLeft(), nativeAdView.getTop(), nativeAdView.getRight(), nativeAdView.getBottom());
                return;
            }
            case 4: {
                A_2 adWrapperView = (A_2) target;
                // Same forced measure and layout at unchanged size and position, on this view
                // type.
                adWrapperView.measure(View.MeasureSpec.makeMeasureSpec(adWrapperView.getWidth(), 1073741824), View.MeasureSpec.makeMeasureSpec(adWrapperView.getHeight(), 1073741824));
                adWrapperView.layout(adWrapperView.getLeft(), adWrapperView.getTop(), adWrapperView.getRight(), adWrapperView.getBottom());
                return;
            }
            case 5: {
                ReactNativeGoogleMobileAdsPoolModule.a((DeferredTask) target);
                return;
            }
            case 6: {
                ImeController controller = (ImeController) target;
                ImeTarget imeTarget = controller.imeTarget;
                // The pending task reference is cleared first, so it is already null even when the
                // early return below is taken.
                controller.pendingTask = null;
                RequestQueue queue = controller.requests;
                View view = controller.view;
                // When the controller's view has lost focus to another view that is a text editor,
                // the queued requests are dropped without being applied, so that editor's input
                // state is not touched.
                if (!view.isFocused()) {
                    View findFocus = view.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        queue.clear();
                        return;
                    }
                }
                Object[] requestItems = queue.items;
                int size = queue.size;
                // bool: whether input must be restarted, bool2: whether the keyboard is shown
                Boolean bool = null;
                Boolean bool2 = null;
                // Ordinal 0 sets both flags to TRUE and ordinal 1 sets both to FALSE, so the last
                // of these wins for bool. Ordinals 2 and 3 change only bool2, and only when
                // k_2.b(bool, FALSE) returns false. Any other ordinal throws IllegalStateError.
                // For example, ordinals 0 then 1 leave bool and bool2 both FALSE.
                for (int i = 0; i < size; i++) {
                    ImeRequest request = (ImeRequest) requestItems[i];
                    int ordinal = request.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                throw new IllegalStateError(0);
                            }
                            if (!k_2.b(bool, Boolean.FALSE)) {
                                // bool2 becomes TRUE for ShowKeyboard and FALSE for any other
                                // request that reaches here.
                                bool2 = request == ImeRequest.ShowKeyboard;
                            }
                            continue;
                        }
                        bool2 = Boolean.FALSE;
                    } else {
                        bool2 = Boolean.TRUE;
                    }
                    bool = bool2;
                }
                // The whole batch is consumed here, whichever requests actually took effect.
                queue.clear();
                // Restarting input is tried both before the show or hide step, on the check
                // against TRUE, and after it, on the check against FALSE, so its order relative to
                // that step depends on bool.
                if (k_2.b(bool, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) imeTarget.inputMethodManager).getValue()).restartInput((View) imeTarget.view);
                }
                // A null bool2 means no request in the batch touched the keyboard, so neither
                // focus nor hide is requested; TRUE asks the delegate to focus the view and FALSE
                // asks it to hide the keyboard.
                if (bool2 != null) {
                    if (bool2.booleanValue()) {
                        ((DelegateHolder) ((InputHolder) imeTarget.inputHolder).delegate).requestViewFocus();
                    } else {
                        ((DelegateHolder) ((InputHolder) imeTarget.inputHolder).delegate).hideKeyboard();
                    }
                }
                if (k_2.b(bool, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) imeTarget.inputMethodManager).getValue()).restartInput((View) imeTarget.view);
                    return;
                }
                return;
            }
            case 7: {
                ((StreamEndpoint) target).close();
                return;
            }
            case 8: {
                ((StreamProcessor) target).process();
                return;
            }
            case 9: {
                Subscriber subscriber = (Subscriber) target;
                subscriber.setEnabled(false);
                return;
            }
            case 10: {
                Publisher publisher = (Publisher) target;
                publisher.setEnabled(false);
                return;
            }
            case 11: {
                Pipe pipe = (Pipe) target;
                pipe.close();
                return;
            }
            case 12: {
                DeviceEventManagerModule.a((EventEmitter) target);
                return;
            }
            case 13: {
                RNGestureHandlerModule.a((RNGestureHandlerModule) target);
                return;
            }
            case 14: {
                Subscription subscription = ((SubscriptionHolder) target).subscription;
                // Only a non-null subscription whose state is 2 is disabled and then released, in
                // that order; any other state leaves it as it is.
                if (subscription != null && subscription.state == 2) {
                    subscription.setEnabled(false);
                    subscription.release();
                }
                return;
            }
            case 15: {
                n2.b_2 handler = (n2.b_2) ((n2.b_2) target).c.b;
                // frameTime stamps every motion stepped in this pass, while currentTime, read just
                // after it, is compared against delayed start times.
                long frameTime = SystemClock.uptimeMillis();
                ArrayList callbacks = handler.b;
                long currentTime = SystemClock.uptimeMillis();
                // The size is re-read on every iteration. Finished motions are nulled out in place
                // rather than removed, so indices stay valid during the loop, and null slots are
                // skipped.
                for (int i2 = 0; i2 < callbacks.size(); i2++) {
                    SpringMotion motion = (SpringMotion) callbacks.get(i2);
                    if (motion != null) {
                        CompactMap delayedStarts = handler.a;
                        Long startTime = (Long) delayedStarts.get(motion);
                        // A motion whose recorded start time is still at or after now is skipped
                        // this frame; once that time has passed, the entry is removed and the
                        // motion steps normally.
                        if (startTime != null) {
                            if (startTime >= currentTime) {
                                continue;
                            }
                            delayedStarts.remove(motion);
                        }
                        long lastFrameTime = motion.lastFrameTime;
                        // A lastFrameTime of 0 marks the first frame: the time is recorded and the
                        // current value applied without any physics step, because there is no
                        // elapsed interval yet.
                        if (lastFrameTime == 0L) {
                            motion.lastFrameTime = frameTime;
                            motion.applyValue(motion.value);
                        } else {
                            motion.lastFrameTime = frameTime;
                            float durationScale = SpringMotion.getFrameHandler().g;
                            // Elapsed time is divided by the global duration scale, so 16 ms at a
                            // scale of 0.5 gives a deltaT of 32. A scale of 0 gives
                            // Integer.MAX_VALUE, so the step covers a very long interval.
                            long deltaT = durationScale == 0.0F ? 2147483647L : (long) ((frameTime - lastFrameTime) / durationScale);
                            boolean finished;
                            // An end request snaps straight to the final position with zero
                            // velocity, first adopting any pending target, and counts as finished.
                            if (motion.endRequested) {
                                float pendingPosition = motion.pendingPosition;
                                // Float.MAX_VALUE in pendingPosition means no new target is
                                // waiting; it is reset to that value once the pending target is
                                // used.
                                if (pendingPosition != Float.MAX_VALUE) {
                                    motion.spring.finalPosition = pendingPosition;
                                    motion.pendingPosition = Float.MAX_VALUE;
                                }
                                motion.value = (float) motion.spring.finalPosition;
                                motion.velocity = 0.0F;
                                motion.endRequested = false;
                                finished = true;
                            } else {
                                if (motion.pendingPosition != Float.MAX_VALUE) {
                                    // Step half way with the old target, then the rest with the new one
                                    SpringModel spring = motion.spring;
                                    double value = motion.value;
                                    float velocity = motion.velocity;
                                    // With a deltaT of 32 each half is 16. An odd deltaT such as
                                    // 33 loses the remainder and steps 16 + 16.
                                    long halfDeltaT = deltaT / 2L;
                                    MotionState state = spring.step(value, velocity, halfDeltaT);
                                    SpringModel nextSpring = motion.spring;
                                    nextSpring.finalPosition = motion.pendingPosition;
                                    motion.pendingPosition = Float.MAX_VALUE;
                                    MotionState nextState = nextSpring.step(state.value, state.velocity, halfDeltaT);
                                    motion.value = nextState.value;
                                    motion.velocity = nextState.velocity;
                                } else {
                                    MotionState state = motion.spring.step(motion.value, motion.velocity, deltaT);
                                    motion.value = state.value;
                                    motion.velocity = state.velocity;
                                }
                                // Keeps the stepped value inside [minValue, maxValue] before the
                                // threshold test.
                                motion.value = Math.max(motion.value, motion.minValue);
                                motion.value = Math.min(motion.value, motion.maxValue);
                                float clampedValue = motion.value;
                                float currentVelocity = motion.velocity;
                                SpringModel currentSpring = motion.spring;
                                // The motion finishes only when its speed is below
                                // velocityThreshold and its distance to finalPosition is below
                                // valueThreshold; it then snaps exactly to the target with zero
                                // velocity.
                                if (!(Math.abs(currentVelocity) < currentSpring.velocityThreshold) || !(Math.abs(clampedValue - (float) currentSpring.finalPosition) < currentSpring.valueThreshold)) {
                                    finished = false;
                                } else {
                                    motion.value = (float) motion.spring.finalPosition;
                                    motion.velocity = 0.0F;
                                    finished = true;
                                }
                            }
                            // The value is clamped again after any snap to finalPosition, and is
                            // then applied whether or not the motion finished.
                            motion.value = Math.min(motion.value, motion.maxValue);
                            motion.value = Math.max(motion.value, motion.minValue);
                            motion.applyValue(motion.value);
                            if (finished) {
                                ArrayList endListeners = motion.endListeners;
                                // On finish the motion is marked stopped and dropped from the
                                // frame handler's delayed-start map. Its callback slot is nulled
                                // and the f flag set, so compaction waits until after the loop.
                                // lastFrameTime goes back to 0, so a restart begins with a fresh
                                // first frame.
                                motion.running = false;
                                n2.b_2 frameHandler = SpringMotion.getFrameHandler();
                                frameHandler.a.remove(motion);
                                ArrayList frameCallbacks = frameHandler.b;
                                int indexOf = frameCallbacks.indexOf(motion);
                                if (indexOf >= 0) {
                                    frameCallbacks.set(indexOf, null);
                                    frameHandler.f = true;
                                }
                                motion.lastFrameTime = 0L;
                                motion.started = false;
                                // End listeners are called with the final value, skipping null
                                // entries. Nulls are then purged back to front, so each removal
                                // leaves the indexes still to be visited unshifted.
                                for (int i3 = 0; i3 < endListeners.size(); i3++) {
                                    if (endListeners.get(i3) != null) {
                                        ((U_2) endListeners.get(i3)).a(motion.value);
                                    }
                                }
                                for (int i3 = endListeners.size() - 1; i3 >= 0; i3--) {
                                    if (endListeners.get(i3) == null) {
                                        endListeners.remove(i3);
                                    }
                                }
                            }
                        }
                    }
                }
                // The f flag marks that slots were nulled. The list is compacted back to front,
                // and when it ends up empty on API 33 or higher the duration-scale listener is
                // unregistered and its holder cleared.
                if (handler.f) {
                    for (int i2 = callbacks.size() - 1; i2 >= 0; i2--) {
                        if (callbacks.get(i2) == null) {
                            callbacks.remove(i2);
                        }
                    }
                    if (callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        TN scaleListenerHolder = handler.h;
                        ValueAnimator.unregisterDurationScaleChangeListener((ScaleChangeListener) scaleListenerHolder.a);
                        scaleListenerHolder.a = null;
                    }
                    handler.f = false;
                }
                // While any motion remains, a FrameTask wrapping handler.d is posted to the
                // Choreographer for the next frame; once none remain, no further frame callback is
                // posted here.
                if (callbacks.size() > 0) {
                    fO choreographerHolder = handler.e;
                    TaskRunnable runnable = handler.d;
                    ((Choreographer) choreographerHolder.a).postFrameCallback(new FrameTask(1, runnable));
                }
                return;
            }
            case 16: {
                DevMenuModule.a((DevMenuModule) target);
                return;
            }
            case 17: {
                DevSettingsModule.a((DevSettingsModule) target);
                return;
            }
            case 18: {
                NotificationJob notificationJob = (NotificationJob) target;
                Bundle bundle = new Bundle();
                Notification notification = notificationJob.notification;
                // The timeout event carries the request id under "id" and the extras built from
                // the notification under "notification"; the job is finished only after the event
                // is emitted.
                bundle.putString("id", notification.request.id);
                bundle.putBundle("notification", NotificationTasks.buildExtras(notification));
                notificationJob.eventSink.emit("onHandleNotificationTimeout", bundle);
                notificationJob.finish();
                return;
            }
            case 19: {
                FontLoader fontLoader = (FontLoader) target;
                // A loader whose callback is already null is skipped entirely, without fetching.
                synchronized (fontLoader.lock) {
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontResult fontResultFetch = fontLoader.fetch();
                    int iA = fontResultFetch.resultCode;
                    if (iA == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    // Any nonzero result code is thrown as a RuntimeException with the code in its
                    // message, and the catch below turns it into an onError call.
                    if (iA != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + iA + ")");
                    }
                    n metadataRepoCreate;
                    try {
                        Method traceMethod = TraceHelper.traceMethod;
                        // Trace sections are nested, and each beginSection is closed in a finally
                        // block, so they stay balanced even when building the typeface or reading
                        // metadata throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontProviderHelper helper = fontLoader.helper;
                        Context context = fontLoader.context;
                        helper.getClass();
                        FontResult[] fontResults = new FontResult[]{fontResultFetch};
                        Trace.beginSection(l_2.S("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = TypefaceFactory.impl.buildTypeface(context, fontResults, 0);
                        } finally {
                            Trace.endSection();
                        }
                        // Both the mapped font file and the typeface are required; if either is
                        // null, the code throws and the failure goes to onError.
                        MappedByteBuffer buffer = BufferMapper.mapFile(fontLoader.context, fontResultFetch.uri);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepoCreate = new n(typeface, MetadataReader.read(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock and null-checked, so a callback
                    // cleared while the font was loading receives nothing.
                    synchronized (fontLoader.lock) {
                        UiHelpers loadCallback = fontLoader.callback;
                        if (loadCallback != null) {
                            loadCallback.onResult(metadataRepoCreate);
                        }
                    }
                    // finish runs on both success and failure, after the callback has been given
                    // its result or error.
                    fontLoader.finish();
                    return;
                } catch (Throwable e) {
                    synchronized (fontLoader.lock) {
                        UiHelpers failureCallback = fontLoader.callback;
                        if (failureCallback != null) {
                            failureCallback.onError(e);
                        }
                    }
                    fontLoader.finish();
                    return;
                }
            }
            case 20: {
                ((ViewUpdater) target).update();
                return;
            }
            case 21: {
                ViewHolderRef viewHolderRef = (ViewHolderRef) target;
                // A null ref is tolerated and does nothing.
                if (viewHolderRef != null) {
                    ((Holder) viewHolderRef).getView().bringToFront();
                    return;
                }
                return;
            }
            case 22: {
                DevLoadingModule.a((DevLoadingModule) target);
                return;
            }
            case 23: {
                ((Bm.i_2) target).cancel();
                return;
            }
            case 24: {
                MaterialButton.a((MaterialButton) target);
                return;
            }
            case 25: {
                ((ViewState) target).pending = false;
                return;
            }
            case 26: {
                ContentCaptureTracker contentCaptureTracker = (ContentCaptureTracker) target;
                // All of this work, including clearing needsUpdate, happens only when the tracker
                // is enabled; a disabled tracker keeps its previous snapshot and flag.
                if (contentCaptureTracker.isEnabled()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        Target hostView = contentCaptureTracker.owner;
                        hostView.setTrackingEnabled(true);
                        // Walks the previous node-id set group by group. Each long in a holds one
                        // metadata byte for each of eight slots, and a byte below 128 marks an
                        // occupied slot whose id is stored in b at group*8 + slot. Groups that
                        // fail the mask test are skipped whole.
                        z.k_2 set = contentCaptureTracker.previousNodeIds;
                        int[] elements = set.b;
                        long[] jArr = set.a;
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i3 = 0;
                            while (true) {
                                long j2 = jArr[i3];
                                // Scan each group of eight slots for occupied entries
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i4 is 8 for every group before the last; at i3 == length, ~0
                                    // >>> 31 is 1, so the final group scans 7 slots and the loop
                                    // then breaks.
                                    int i4 = 8 - ((~(i3 - length)) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        if ((255 & j2) < 128) {
                                            int nodeId = elements[(i3 << 3) + i5];
                                            // Each previous id no longer among the current nodes
                                            // produces a VIEW_DISAPPEAR event stamped with
                                            // currentTime, plus a change notification.
                                            if (!contentCaptureTracker.getCurrentNodes().contains(nodeId)) {
                                                contentCaptureTracker.pendingEvents.add(new ChangeEvent(nodeId, contentCaptureTracker.currentTime, ChangeEventType.VIEW_DISAPPEAR, null));
                                                contentCaptureTracker.changeChannel.notifyChange(B_2.a);
                                            }
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i3 == length) {
                                    break;
                                }
                                i3++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events come from comparing the current semantics root with
                            // the previous root. Disappear events are then sent for the current
                            // nodes, and the snapshot is refreshed so the next check compares
                            // against this pass.
                            contentCaptureTracker.sendAppearEvents(hostView.getSemanticsOwner().getRootNode(), contentCaptureTracker.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        contentCaptureTracker.sendDisappearEvents(contentCaptureTracker.getCurrentNodes());
                        contentCaptureTracker.updateSnapshot();
                        contentCaptureTracker.needsUpdate = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 27: {
                ((CarouselLayoutManager) target).requestLayout();
                return;
            }
            case 28: {
                RNGoogleSigninModule.e((RNGoogleSigninModule) target);
                return;
            }
            default: {
                // Same forced measure and layout at unchanged size and position as the ad view
                // cases.
                MeasuredView measuredView = (MeasuredView) target;
                measuredView.measure(View.MeasureSpec.makeMeasureSpec(measuredView.getWidth(), 1073741824), View.MeasureSpec.makeMeasureSpec(measuredView.getHeight(), 1073741824));
                measuredView.layout(measuredView.getLeft(), measuredView.getTop(), measuredView.getRight(), measuredView.getBottom());
                return;
            }
        }
    }
}
