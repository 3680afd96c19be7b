/*
 * Implements the promise callback for two kinds of target. Kinds 0 and 1 resume a coroutine
 * Continuation, and any other kind, including the 2 set by the Promise constructor, forwards to a
 * React Native Promise. Each typed resolve overload boxes or checks its value and funnels into
 * resolve(Object), where the kinds diverge. Kind 0 requires a Bundle and resumes with it, kind 1
 * wraps the Bundle in a PermissionRequestResponse, and other kinds convert the value before
 * resolving. Most overloads have per-kind switches whose arms run identical code.
 */
package app.bridge2;

import runtime.Intrinsics;

import converters.ValueConverter;

import android.os.Bundle;

import com.facebook.react.bridge.Promise;

import coroutines.Continuation;

import expo.modules.kotlin.exception.CodedException;
import expo.modules.location.records.PermissionRequestResponse;

import java.util.ArrayList;
import java.util.Map;

import errors.PromiseError;

import modules.PromiseCallback;

public final class PromiseBridge implements PromiseCallback {
    /**
     * 0 and 1 treat target as a Continuation, and every other value treats it as a Promise.
     */
    public final int kind;
    public final Object target;

    /**
     * A null promise is rejected up front by checkNotNullParameter, not on first use.
     */
    public PromiseBridge(Promise promise) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(promise, "bridgePromise");
        this.target = promise;
    }

    public PromiseBridge(Continuation continuation, int i) {
        this.kind = i;
        this.target = continuation;
    }

    @Override
    public final void reject(String code, String message, Throwable cause) {
        switch (this.kind) {
            case 0:
                // For Continuation kinds, code must be non-null. The rejection becomes a
                // CodedException from code, message and cause, and the continuation resumes with
                // the value g_2.n returns for it.
                Intrinsics.checkNotNullParameter(code, "code");
                ((Continuation) this.target).resumeWith(com.google.android.gms.internal.auth.g_2.n(new CodedException(code, message, cause)));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(code, "code");
                ((Continuation) this.target).resumeWith(com.google.android.gms.internal.auth.g_2.n(new CodedException(code, message, cause)));
                return;
            default:
                // Uses break, not return, so non-Continuation kinds leave the switch and reach the
                // Promise call below.
                break;
        }
        Intrinsics.checkNotNullParameter(code, "code");
        ((Promise) this.target).reject(code, message, cause);
    }

    @Override
    public final void reject(CodedException codedException) {
        switch (this.kind) {
            case 0:
                // Every kind passes this bridge and the exception to b_2.O, so the branch does not
                // vary by kind.
                com.facebook.imagepipeline.nativecode.b_2.O(this, codedException);
                return;
            case 1:
                com.facebook.imagepipeline.nativecode.b_2.O(this, codedException);
                return;
            default:
                com.facebook.imagepipeline.nativecode.b_2.O(this, codedException);
                return;
        }
    }

    @Override
    public final void resolve() {
        switch (this.kind) {
            case 0:
                // Resolving with nothing means resolve(Object) with null. Under kinds 0 and 1 that
                // null fails the Bundle check and throws.
                resolve((Object) null);
                return;
            case 1:
                resolve((Object) null);
                return;
            default:
                resolve((Object) null);
                return;
        }
    }

    @Override
    public final void resolve(boolean z) {
        // Boxed primitives, like strings, lists and maps, are never Bundles. Under kinds 0 and 1
        // these overloads therefore always end in the PromiseError thrown by resolve(Object).
        switch (this.kind) {
            case 0:
                resolve(Boolean.valueOf(z));
                return;
            case 1:
                resolve(Boolean.valueOf(z));
                return;
            default:
                resolve(Boolean.valueOf(z));
                return;
        }
    }

    @Override
    public final void resolve(double d) {
        switch (this.kind) {
            case 0:
                resolve(Double.valueOf(d));
                return;
            case 1:
                resolve(Double.valueOf(d));
                return;
            default:
                resolve(Double.valueOf(d));
                return;
        }
    }

    @Override
    public final void resolve(int i) {
        switch (this.kind) {
            case 0:
                resolve(Integer.valueOf(i));
                return;
            case 1:
                resolve(Integer.valueOf(i));
                return;
            default:
                resolve(Integer.valueOf(i));
                return;
        }
    }

    @Override
    public final void resolve(float f) {
        switch (this.kind) {
            case 0:
                resolve(Float.valueOf(f));
                return;
            case 1:
                resolve(Float.valueOf(f));
                return;
            default:
                resolve(Float.valueOf(f));
                return;
        }
    }

    @Override
    public final void resolve(String str) {
        switch (this.kind) {
            case 0:
                // The result must be non-null in every kind, and the check runs before forwarding.
                Intrinsics.checkNotNullParameter(str, "result");
                resolve((Object) str);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(str, "result");
                resolve((Object) str);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "result");
                resolve((Object) str);
                return;
        }
    }

    @Override
    public final void resolve(Object obj) {
        Object obj2;
        Object obj3;
        switch (this.kind) {
            case 0:
                // Only a Bundle passes the instanceof test. Null or any other value throws
                // PromiseError before resumeWith, so the continuation is not resumed on that path.
                Bundle bundle = null;
                if (obj instanceof Bundle) {
                    obj2 = obj;
                } else {
                    obj2 = null;
                }
                if (obj2 instanceof Bundle) {
                    bundle = (Bundle) obj2;
                }
                if (bundle != null) {
                    ((Continuation) this.target).resumeWith(bundle);
                    return;
                }
                throw sneakyThrow(new PromiseError(Object.class, Bundle.class, "value returned by the permission promise is not a Bundle"));
            case 1:
                Bundle bundle2 = null;
                if (obj instanceof Bundle) {
                    obj3 = obj;
                } else {
                    obj3 = null;
                }
                if (obj3 instanceof Bundle) {
                    bundle2 = (Bundle) obj3;
                }
                // Kind 1 resumes with the Bundle wrapped in a PermissionRequestResponse rather
                // than the raw Bundle.
                if (bundle2 != null) {
                    ((Continuation) this.target).resumeWith(new PermissionRequestResponse(bundle2));
                    return;
                }
                throw sneakyThrow(new PromiseError(Object.class, Bundle.class, "value returned by the permission promise is not a Bundle"));
            // Non-Continuation kinds run the value through ValueConverter.convert before resolving
            // the React Native Promise.
            default:
                ((Promise) this.target).resolve(ValueConverter.convert(6, obj));
                return;
        }
    }

    @Override
    public final void resolve(ArrayList arrayList) {
        switch (this.kind) {
            case 0:
                resolve((Object) arrayList);
                return;
            case 1:
                resolve((Object) arrayList);
                return;
            default:
                resolve((Object) arrayList);
                return;
        }
    }

    @Override
    public final void resolve(Map map) {
        switch (this.kind) {
            case 0:
                resolve((Object) map);
                return;
            case 1:
                resolve((Object) map);
                return;
            default:
                resolve((Object) map);
                return;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // As in DispatchTask, the erased cast lets the throwable escape undeclared, and the return
        // is never reached.
        throw (T) thrown;
    }
}
