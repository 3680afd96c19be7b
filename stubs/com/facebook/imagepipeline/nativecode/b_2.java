// Stand-in for Expo and React Native helpers R8 merged under com.facebook.imagepipeline.nativecode.b_2.
package com.facebook.imagepipeline.nativecode;

import android.os.Trace;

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
}
