/*
 * Runs one of several unrelated deferred actions, chosen by an integer task id fixed at
 * construction, against a target object that the chosen branch casts to the type it needs. A
 * caller builds an instance with an id and a target and hands it to whatever executes Runnables,
 * such as a Handler or an executor. run() then switches on the id and performs that single action.
 * Instances keep no mutable state of their own, so every effect lands on the target or on objects
 * reachable from it. Task 11 registers a new instance with id 12 as a listener, so one task can
 * queue another.
 */
package video.host;

import A0.Z_2;

import F2.B_2;

import H7.C_2;
import H7.F_2;

import M2.N_2;
import M2.l0_2;

import Q3.j0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import cm.X_2;
import cm.f0_2;

import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.queue.MessageQueueThreadImpl;
import com.facebook.react.common.futures.SimpleSettableFuture;
import com.facebook.react.internal.turbomodule.core.TurboModuleManager;
import com.facebook.react.runtime.ReactInstance;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.views.view.WindowUtilKt;
import com.google.android.gms.internal.ads.Pd_2;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.common.util.concurrent.ListenableFuture;

import expo.modules.video.VideoView;

import java.util.Locale;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(). It is final, so a given instance performs the same action every
     * time it runs.
     */
    public final int taskId;
    /**
     * Untyped target that each branch casts to its own expected type. Pairing an id with a target
     * of the wrong type fails with ClassCastException when run() executes, not at construction.
     */
    public final Object target;

    public DispatchTask(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case returns right after its action, so no case falls through into the next.
        switch (taskId) {
            case 0:
                ((Af.e_2) this.target).invoke();
                return;
            case 1:
                VideoView.b((VideoView) this.target);
                return;
            case 2:
                {
                    F2.u_2 fragmentReplay = (F2.u_2) this.target;
                    // The replay object holds its referent weakly. If that referent has been
                    // collected, the task does nothing.
                    c3.f_2 videoRef = (c3.f_2) fragmentReplay.a.get();
                    if (videoRef != null) {
                        // The new state is read before the lock is taken. The lock below guards
                        // only the fields of the shared base object.
                        int state = fragmentReplay.c.b();
                        c3.g_2 fragmentBase = videoRef.a;
                        // Locking the base object serializes updates to n, o, l, h, i, j, k and
                        // tracker f across threads.
                        synchronized (fragmentBase) {
                            int previousState = fragmentBase.n;
                            // The update runs only when the stored state is 0 or flag e is set,
                            // and either the state changed or no country code is cached yet. For
                            // example, previous 2 and new 2 with o already set is skipped.
                            if ((previousState == 0 || fragmentBase.e)
                                    && (previousState != state || fragmentBase.o == null)) {
                                fragmentBase.n = state;
                                // States 0, 1 and 8 store the new state but skip the country
                                // lookup, the recomputation of l, the report and the counter
                                // reset.
                                if (state != 1 && state != 0 && state != 8) {
                                    // The country code is resolved once and cached in o; later
                                    // passes reuse it.
                                    if (fragmentBase.o == null) {
                                        Context context = fragmentBase.a;
                                        String countryCode;
                                        TelephonyManager telephonyManager;
                                        String networkCountryIso;
                                        // Prefers the network country ISO from the telephony
                                        // service. It falls back to the default locale's country
                                        // when there is no context, no TelephonyManager, or an
                                        // empty ISO string.
                                        if (context != null
                                                && (telephonyManager = (TelephonyManager) context.getSystemService("phone"))
                                                != null
                                                && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                            countryCode = H9.a_2.F(networkCountryIso);
                                        } else {
                                            countryCode = H9.a_2.F(Locale.getDefault().getCountry());
                                        }
                                        fragmentBase.o = countryCode;
                                    }
                                    // l is recomputed from the new state before it is reported.
                                    fragmentBase.l = fragmentBase.a(state);
                                    long nowRealtimeMs = SystemClock.elapsedRealtime();
                                    // Elapsed time since the window start in h, used only when g
                                    // is positive and 0 otherwise. With h = 10000 and now = 12500
                                    // this gives 2500 ms.
                                    int durationMs = fragmentBase.g > 0 ? (int) (nowRealtimeMs - fragmentBase.h) : 0;
                                    // Reports the accumulated i with the fresh l and the elapsed
                                    // time. This must happen before the counters are zeroed below.
                                    fragmentBase.b(fragmentBase.i, fragmentBase.l, durationMs);
                                    // Restarts the measuring window at now and clears i, k and j,
                                    // so the next report counts from zero.
                                    fragmentBase.h = nowRealtimeMs;
                                    fragmentBase.i = 0L;
                                    fragmentBase.k = 0L;
                                    fragmentBase.j = 0L;
                                    // Tracker f is reset together with the counters: its
                                    // collection is emptied, c is set to -1, and d and e are set
                                    // to 0.
                                    c3.r_2 bufferingTimeTracker = fragmentBase.f;
                                    bufferingTimeTracker.a.clear();
                                    bufferingTimeTracker.c = -1;
                                    bufferingTimeTracker.d = 0;
                                    bufferingTimeTracker.e = 0;
                                }
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    ReactInstance reactInstance = (ReactInstance) this.target;
                    com.facebook.imagepipeline.nativecode.b_2.h("initializeEagerTurboModules");
                    TurboModuleManager turboModuleManager = reactInstance.b;
                    // Each eager module name is looked up with getModule only for its side effect;
                    // the returned module is not kept.
                    for (String name : turboModuleManager.getEagerInitModuleNames()) {
                        turboModuleManager.getModule(name);
                    }
                    // Ends the current trace section on this thread once every eager module has
                    // been requested.
                    Trace.endSection();
                    return;
                }
            case 4:
                {
                    // The root view is held weakly through F_2.c. If it has been collected, there
                    // is nothing to clear.
                    H7.G_2 rootView = (H7.G_2) ((F_2) this.target).c.get();
                    if (rootView != null) {
                        rootView.removeAllViews();
                        // After its children are removed, the view's id is set to -1, the value of
                        // View.NO_ID.
                        rootView.setId(-1);
                    }
                    return;
                }
            case 5:
                ((UIManagerModule) this.target).getUIImplementation().e(-1);
                return;
            case 6:
                {
                    I4.n owner = (I4.n) this.target;
                    L8.c_2 callback = (L8.c_2) owner.d;
                    // Wraps the owner in an Of.m runnable of kind 17 and hands it to the
                    // callback's q. The real work happens when that runnable runs.
                    Of.m runnable = new Of.m(17, owner);
                    ((K8.h_2) callback).q(runnable);
                    return;
                }
            case 7:
                {
                    D3.m registration = (D3.m) this.target;
                    ((Context) registration.c).unregisterReceiver((M2.a_2) registration.d);
                    return;
                }
            case 8:
                {
                    M2.a_2 receiver = (M2.a_2) this.target;
                    // Acts only when flag b on c is set, then calls X2 with 3 and false on the
                    // nested object.
                    if (receiver.c.b) {
                        receiver.a.a.X2(3, false);
                    }
                    return;
                }
            case 9:
                {
                    M2.F_2 player = (M2.F_2) this.target;
                    Bm.q_2 audioSessionHolder = player.E;
                    Context context = player.e;
                    // A fresh audio session id is generated from the player's context and stored
                    // in f before anyone is notified.
                    Integer audioSessionId = D2.e_2.o(context).generateAudioSessionId();
                    audioSessionHolder.f = audioSessionId;
                    F2.c_2 notification = new F2.c_2(audioSessionHolder, audioSessionId, 0);
                    B_2 handler = (B_2) audioSessionHolder.d;
                    // Posting is skipped once the handler's looper thread has terminated.
                    if (handler.a.getLooper().getThread().isAlive()) {
                        handler.c(notification);
                    }
                    return;
                }
            case 10:
                {
                    l0_2 message = (l0_2) this.target;
                    try {
                        if (false) {
                            throw (M2.n) null;
                        }
                        // A message cancelled after it was posted here is not delivered.
                        synchronized (message) {
                            if (message.canceled) {
                                return;
                            }
                        }
                        try {
                            // Delivers the payload through a.e(c, d). The finally block marks the
                            // message processed even if delivery throws.
                            message.a.e(message.c, message.d);
                        } finally {
                            message.a(true);
                        }
                        return;
                    } catch (M2.n error) {
                        F2.b_2.h("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", error);
                        throw new RuntimeException(error);
                    }
                }
            case 11:
                {
                    ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
                    // Delegate resolution happens only while h's current value is not a K4.a_2;
                    // otherwise the task returns without touching the future.
                    if (!(worker.h.a instanceof K4.a_2)) {
                        // The delegate class name comes from the worker's input data. A null or
                        // empty name ends the work with a j_2 result in the else branch at the
                        // bottom.
                        String className = worker.getInputData()
                                .b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                        z4.o_2 logger = z4.o_2.d();
                        if (className != null && className.length() != 0) {
                            // The delegate is created through the worker factory and cached in
                            // worker.i. A null result completes h with j_2.
                            if ((worker.i = worker.getWorkerFactory().a(worker.getApplicationContext(), className, worker.e)) == null) {
                                logger.a(M4.a_2.a, "No worker to delegate to.");
                                worker.h.i(new z4.j_2());
                            } else {
                                A4.s_2 workManager = A4.s_2.b(worker.getApplicationContext());
                                I4.r_2 workSpecDao = workManager.c.t();
                                String workId = worker.getId().toString();
                                // Loads this worker's WorkSpec by its id string. If there is none,
                                // h is completed with j_2 as well.
                                I4.q_2 workSpec = workSpecDao.k(workId);
                                if (workSpec == null) {
                                    worker.h.i(new z4.j_2());
                                } else {
                                    G4.k_2 trackers = workManager.j;
                                    Z_2 constraintsTracker = new Z_2(trackers);
                                    X_2 dispatcher = ((L4.b_2) workManager.d).b;
                                    // Starts constraint tracking for the spec on the work
                                    // manager's dispatcher, with this worker as listener. The
                                    // returned job is kept for task 12.
                                    f0_2 constraintsJob = E4.j_2.a(constraintsTracker, workSpec, dispatcher, worker);
                                    // Registers a DispatchTask with id 12 on h, run through a C_2
                                    // executor, so that once h completes, a(null) is called on the
                                    // constraints job.
                                    worker.h.g(new DispatchTask(12, constraintsJob), new C_2(3));
                                    // The constraints are checked once here. If they are met, the
                                    // delegate starts now; otherwise h gets k_2, which requests a
                                    // retry.
                                    if (constraintsTracker.e(workSpec)) {
                                        logger.a(M4.a_2.a, "Constraints met for delegate ".concat(className));
                                        try {
                                            z4.n delegate = worker.i;
                                            ListenableFuture innerFuture = delegate.startWork();
                                            // An A4.g_2 listener of kind 18 is attached to the
                                            // delegate's future and runs on the worker's
                                            // background executor.
                                            innerFuture.addListener(new A4.g_2(18, worker, innerFuture), worker.getBackgroundExecutor());
                                        } catch (Throwable error) {
                                            String tag = M4.a_2.a;
                                            String logMessage = F2.f_2.g("Delegated worker ", className,
                                                    " threw exception in startWork.");
                                            // The stack trace is logged only when the logger's
                                            // level a is at most 3, the value of Log.DEBUG.
                                            if (logger.a <= 3) {
                                                Log.d(tag, logMessage, error);
                                            }
                                            // Under lock f, flag g decides the result. If g is
                                            // set, the 'Constraints were unmet' message is logged
                                            // and h gets k_2; if not, h gets j_2.
                                            synchronized (worker.f) {
                                                if (worker.g) {
                                                    logger.a(tag, "Constraints were unmet, Retrying.");
                                                    worker.h.i(new z4.k_2());
                                                } else {
                                                    worker.h.i(new z4.j_2());
                                                }
                                            }
                                        }
                                    } else {
                                        logger.a(M4.a_2.a, "Constraints not met for delegate " + className + ". Requesting retry.");
                                        worker.h.i(new z4.k_2());
                                    }
                                }
                            }
                        } else {
                            logger.b(M4.a_2.a, "No worker to delegate to.");
                            worker.h.i(new z4.j_2());
                        }
                    }
                    return;
                }
            case 12:
                ((f0_2) this.target).a(null);
                return;
            case 13:
                {
                    N2.f_2 collector = (N2.f_2) this.target;
                    // Reports event 1028 with the collector's current l() value and an N2.c_2 of
                    // kind 8, then calls d() on f.
                    collector.q(collector.l(), 1028, new N2.c_2(8));
                    collector.f.d();
                    return;
                }
            case 14:
                {
                    O2.x_2 renderer = (O2.x_2) this.target;
                    // Sets r1 only once j0 reaches 300000, then resets j0 to 0, so the flag is
                    // raised again only after j0 climbs back to that threshold.
                    if (renderer.j0 >= 300000L) {
                        ((O2.z_2) renderer.s.b).r1 = true;
                        renderer.j0 = 0L;
                    }
                    return;
                }
            case 15:
                {
                    O6.j_2 activityDelegate = (O6.j_2) this.target;
                    String mainComponentName = activityDelegate.getMainComponentName();
                    // Launch options are built before delegate e is created, because both delegate
                    // constructors take them.
                    Bundle launchOptions = activityDelegate.composeLaunchOptions();
                    Activity activity = activityDelegate.a_5;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // Window changes happen before the app loads: edge-to-edge only when
                            // its feature flag is on, and wide color gamut only on API 26 and
                            // later when enabled.
                            if (WindowUtilKt.isEdgeToEdgeFeatureFlagOn()) {
                                WindowUtilKt.enableEdgeToEdge(window);
                            }
                            if (Build.VERSION.SDK_INT >= 26 && activityDelegate.isWideColorGamutEnabled()) {
                                Mj.b_2.A(window);
                            }
                        }
                    }
                    // Bridgeless mode builds an O6.m from the plain activity and the ReactHost.
                    // Otherwise an O6.i_2 is built from the ReactNativeHost with the fabric flag.
                    // Either result replaces e.
                    if (b7.a_2.enableBridgelessArchitecture()) {
                        Activity plainActivity = activityDelegate.getPlainActivity();
                        O6.n reactHost = activityDelegate.getReactHost();
                        activityDelegate.e = new O6.m(plainActivity, reactHost, launchOptions);
                    } else {
                        Activity plainActivity = activityDelegate.getPlainActivity();
                        O6.t_2 reactNativeHost = activityDelegate.getReactNativeHost();
                        boolean fabricEnabled = activityDelegate.isFabricEnabled();
                        activityDelegate.e = new O6.i_2(activityDelegate, plainActivity, reactNativeHost, launchOptions, fabricEnabled);
                    }
                    // A null main component name leaves the delegate created but loads no app.
                    if (mainComponentName != null) {
                        activityDelegate.loadApp(mainComponentName);
                    }
                    return;
                }
            case 16:
                {
                    O6.m reactDelegate = (O6.m) this.target;
                    O6.t_2 host = reactDelegate.e;
                    // e is re-read and null-checked at each level. The recreate step runs only
                    // when the host's c() is true and a() returns an instance manager.
                    if (host != null && host.c()) {
                        O6.t_2 currentHost = reactDelegate.e;
                        if ((currentHost != null ? currentHost.a() : null) != null) {
                            O6.t_2 latestHost = reactDelegate.e;
                            if (latestHost != null) {
                                O6.q_2 instanceManager = latestHost.a();
                                if (instanceManager != null) {
                                    // Checks s with this message before calling i(). The message
                                    // requires the initial createReactContextInBackground call to
                                    // have happened already.
                                    com.google.android.gms.internal.auth.g_2.e(instanceManager.s,
                                            "recreateReactContextInBackground should only be called after the initial createReactContextInBackground call.");
                                    instanceManager.i();
                                }
                            }
                        }
                    }
                    return;
                }
            case 17:
                {
                    O6.q_2 instanceManager = (O6.q_2) this.target;
                    Pd_2 pendingContext = instanceManager.c;
                    if (pendingContext != null) {
                        instanceManager.j(pendingContext);
                        // c is cleared after it is passed to j, so a second run of this task finds
                        // null and does nothing.
                        instanceManager.c = null;
                    }
                    return;
                }
            case 18:
                {
                    // The instance manager is held weakly through p_2.a. If it has been collected,
                    // nothing happens.
                    O6.q_2 instanceManager = (O6.q_2) ((O6.p_2) this.target).a.get();
                    if (instanceManager != null) {
                        instanceManager.i.g();
                    }
                    return;
                }
            case 19:
                {
                    P7.j_2 timing = (P7.j_2) this.target;
                    // The assertion fails off the UI thread, before flag c on j is set.
                    UiThreadUtil.assertOnUiThread();
                    timing.j.c = true;
                    return;
                }
            case 20:
                {
                    P7.i_2 frameCallback = (P7.i_2) this.target;
                    // Flag b makes the posting one-shot. Only the first run with b unset posts
                    // callback j to the TIMERS_EVENTS queue; later runs see b set and skip.
                    if (!frameCallback.b) {
                        frameCallback.b = true;
                        m7.m choreographer = m7.m.f;
                        if (choreographer == null) {
                            // The choreographer singleton f must be initialized before this task
                            // runs; otherwise the task throws here.
                            throw new IllegalStateException("ReactChoreographer needs to be initialized.");
                        }
                        choreographer.b(m7.l_2.TIMERS_EVENTS, ((P7.j_2) frameCallback.d).j);
                    }
                    return;
                }
            case 21:
                {
                    // Same one-shot posting as task 20, but the callback comes from the e field of
                    // an o_2 owner instead of the j field of a j_2.
                    P7.i_2 frameCallback = (P7.i_2) this.target;
                    if (!frameCallback.b) {
                        frameCallback.b = true;
                        m7.m choreographer = m7.m.f;
                        if (choreographer == null) {
                            throw new IllegalStateException("ReactChoreographer needs to be initialized.");
                        }
                        choreographer.b(m7.l_2.TIMERS_EVENTS, ((P7.o_2) frameCallback.d).e);
                    }
                    return;
                }
            case 22:
                MessageQueueThreadImpl.Companion.a((SimpleSettableFuture) this.target);
                return;
            case 23:
                {
                    j0_2 settleRunnable = (j0_2) this.target;
                    // c is cleared on every run, whichever branch follows.
                    settleRunnable.c = false;
                    SideSheetBehavior behavior = (SideSheetBehavior) settleRunnable.e;
                    e2.d_2 dragHelper = behavior.j;
                    // If the drag helper exists and g() returns true, e(b) is called again with
                    // the same target b. Otherwise, only when i equals 2, the behavior's state is
                    // set to b.
                    if (dragHelper != null && dragHelper.g()) {
                        settleRunnable.e(settleRunnable.b);
                    } else if (behavior.i == 2) {
                        behavior.setStateInternal(settleRunnable.b);
                    }
                    return;
                }
            case 24:
                y0.z_2.a((y0.z_2) this.target);
                return;
            case 25:
                {
                    R2.e_2 session = (R2.e_2) this.target;
                    // Flag c guards against a second run; once it is set, later runs do nothing.
                    if (!session.c) {
                        R2.h_2 handle = session.b;
                        if (handle != null) {
                            // Calls d with a on the handle when there is one, then removes this
                            // session from the owner's n collection before marking it done.
                            handle.d(session.a);
                        }
                        session.d.n.remove(session);
                        session.c = true;
                    }
                    return;
                }
            case 26:
                ((R2.c_2) this.target).d(null);
                return;
            case 27:
                ((Gb.c_2) this.target).q();
                return;
            case 28:
                ((S3.e_2) this.target).d(false);
                return;
            // Any other id, negative or above 28, treats the target as an S3.t_2 and calls s().
            default:
                ((S3.t_2) this.target).s();
                return;
        }
    }

    /**
     * Shortcut for a task with id 10 that delivers the given message.
     */
    public DispatchTask(N_2 source, l0_2 message) {
        taskId = 10;
        this.target = message;
    }
}
