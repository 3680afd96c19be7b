/*
 * Two-argument lambda taking an argument array and a promise, both required non-null. It casts
 * array element 0 to Uri and returns Unit. An empty array or a non-Uri first element throws.
 */
package app.uri;

import runtime.Intrinsics;

import android.net.Uri;

import kotlin.jvm.functions.Function2;

import core.Unit;

import modules.PromiseCallback;

public final class UriPromiseLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        android.net.Uri uri;
        Object[] owner = (Object[]) obj;
        PromiseCallback promise = (PromiseCallback) obj2;
        Intrinsics.checkNotNullParameter(owner, "<unused var>");
        Intrinsics.checkNotNullParameter(promise, "promise");
        uri = (Uri) owner[0];
        return Unit.INSTANCE;
    }
}
