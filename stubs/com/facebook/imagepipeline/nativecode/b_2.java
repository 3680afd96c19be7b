// Stand-in for Expo and React Native helpers R8 merged under com.facebook.imagepipeline.nativecode.b_2.
package com.facebook.imagepipeline.nativecode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import android.util.Base64;

import app.payments2.DrawableLoadContinuation;
import app.payments2.NativeDecodeContinuation;
import java.io.ByteArrayOutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import expo.modules.kotlin.exception.CodedException;
import modules.PromiseCallback;

public final class b_2 {
    private b_2() {
    }

    /** Promise.reject(CodedException): rejects with the exception's code, message and cause. */
    public static void O(PromiseCallback promise, CodedException exception) {
        promise.reject(exception.getCode(), exception.getLocalizedMessage(), exception.getCause());
    }

    /** Systrace.beginSection: opens a trace section, closed later by Trace.endSection. */
    public static void h(String sectionName) {
        Trace.beginSection(sectionName);
    }

    /** Compose HorizontalPager: the pager is not rebuilt, so nothing is drawn. */
    public static void a(Object modifier, Object state, Object pageSpacing, Object verticalAlignment, Object contentPadding,
            Object flingBehavior, boolean userScrollEnabled, Object key, Object pageContent, Object composer, int changed) {
    }

    /** Stripe RN's waitForDrawableToLoad(drawable, timeout): gives a drawable not sized yet the timeout to load. */
    public static Object Y(Drawable drawable, long timeoutMillis, Continuation completion) {
        DrawableLoadContinuation frame = completion instanceof DrawableLoadContinuation
                && (((DrawableLoadContinuation) completion).label & Integer.MIN_VALUE) != 0 ? (DrawableLoadContinuation) completion : null;
        if (frame != null) {
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DrawableLoadContinuation(completion);
        }
        if (frame.label == 0) {
            if (drawable.getIntrinsicWidth() > 1) {
                return drawable;
            }
            frame.drawable = drawable;
            frame.label = 1;
            if (cm.A_2.k(timeoutMillis, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            qk.m.orThrow(frame.result);
        }
        return frame.drawable;
    }

    /** Stripe RN's convertDrawableToBase64: the drawable, once loaded, as a base64 PNG; "" for none. */
    public static Object m(Drawable drawable, Continuation completion) {
        NativeDecodeContinuation frame = completion instanceof NativeDecodeContinuation
                && (((NativeDecodeContinuation) completion).label & Integer.MIN_VALUE) != 0 ? (NativeDecodeContinuation) completion : null;
        if (frame != null) {
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NativeDecodeContinuation(completion);
        }
        Object loaded;
        if (frame.label == 0) {
            if (drawable == null) {
                return "";
            }
            frame.label = 1;
            loaded = Y(drawable, 3000L, frame);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            loaded = qk.m.orThrow(frame.result);
        }
        Drawable d = (Drawable) loaded;
        Bitmap bitmap = Bitmap.createBitmap(Math.max(d.getIntrinsicWidth(), 1), Math.max(d.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        d.draw(canvas);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
