/*
 * Takes an argument array that must be non-null, casts element 0 to Uri, and returns Unit. An
 * empty array throws ArrayIndexOutOfBoundsException, and a non-Uri first element throws
 * ClassCastException.
 */
package app.uri;

import runtime.Intrinsics;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

import core.Unit;

public final class UriDestructLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Uri uri;
        Object[] components = (Object[]) obj;
        Intrinsics.checkNotNullParameter(components, "<destruct>");
        uri = (Uri) components[0];
        return Unit.INSTANCE;
    }
}
