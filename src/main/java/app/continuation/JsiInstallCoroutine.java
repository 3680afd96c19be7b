/*
 * One coroutine body class with two behaviors chosen by variant: variant 0 posts a runtime pointer
 * to a worklet runtime's handler, and variant 1 installs JSI interop for that pointer on a Host's
 * JsiContext. invoke builds a fresh copy through o, which binds the receiver, then runs q on it
 * with qk.B_2.a as input. q finishes in one step and returns qk.B_2.a on every path that
 * completes.
 */
package app.continuation;

import android.os.Trace;

import expo.modules.kotlin.jni.JSIContext;
import expo.modules.kotlin.jni.WorkletRuntimeInstaller;
import expo.modules.kotlin.jni.worklets.WorkletNativeRuntime;

import host.Host;

import jsi.JsiContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import logging.LoggerHolder;

public final class JsiInstallCoroutine extends xk.i_2 implements Function2 {
    public final int variant;
    public final long runtimePointer;
    public Object receiver;

    public JsiInstallCoroutine(long runtimePointer, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.runtimePointer = runtimePointer;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                // Variant 0 expects a ReceiverScope as the first argument; o stores it in receiver
                // of the new copy.
                return ((JsiInstallCoroutine) o((ReceiverScope) p0, (Continuation) p1)).q(qk.B_2.a);
            default:
                return ((JsiInstallCoroutine) o((cm.y_2) p0, (Continuation) p1)).q(qk.B_2.a);
        }
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                JsiInstallCoroutine coroutine = new JsiInstallCoroutine(runtimePointer, continuation);
                coroutine.receiver = obj;
                return coroutine;
            default:
                // Variant 1 ignores obj and reuses the Host captured when this instance was built.
                return new JsiInstallCoroutine((Host) this.receiver, runtimePointer, continuation);
        }
    }

    @Override
    public final Object q(Object p0) {
        wk.a_2 suspended = wk.a_2.COROUTINE_SUSPENDED;
        switch (variant) {
            case 0:
                com.google.android.gms.internal.auth.g_2.F(p0);
                ReceiverScope receiverScope = (ReceiverScope) this.receiver;
                long pointer = this.runtimePointer;
                WorkletRuntime workletRuntime = receiverScope.runtime;
                workletRuntime.post(workletRuntime.handler, pointer, 1);
                break;
            default:
                com.google.android.gms.internal.auth.g_2.F(p0);

                JsiContext jsiContext = (JsiContext) ((Host) this.receiver).getState().jsiContext.getValue();
                final long rt = this.runtimePointer;

                // Locking the JsiContext makes the null check and the assignment of interop one
                // step, so two concurrent installs cannot both see null and install twice.
                synchronized (jsiContext) {
                    if (jsiContext.interop != null) {
                        // A repeat install only logs this warning and keeps the existing interop.
                        Xh.c_2.c(LoggerHolder.instance, "⚠️ JSI interop was already installed");
                    } else {
                        String string = jsiContext + ".install on runtime " + rt;
                        com.google.android.gms.internal.auth.l_2.d("[ExpoModulesCore] " + string);
                        try {
                            new WorkletNativeRuntime().initHybrid(rt);
                            JSIContext interop = new WorkletRuntimeInstaller(jsiContext).a(rt);
                            Hk.k_2.g(interop, "<set-?>");
                            jsiContext.interop = interop;
                            Xh.c_2 logger = LoggerHolder.instance;
                            logger.b(Xh.b_2.Info, "✅ JSI interop was installed", null);
                        } finally {
                            Trace.endSection();
                        }
                    }
                }

                break;
        }
        return qk.B_2.a;
    }

    /**
     * Variant 1 constructor: the Host goes into receiver here rather than through o.
     */
    public JsiInstallCoroutine(Host host, long runtimePointer, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.receiver = host;
        this.runtimePointer = runtimePointer;
    }
}
