// Stand-in for HtmlCompat and KClass helpers R8 merged under com.bumptech.glide.f_2.
package com.bumptech.glide;

import android.text.Html;
import android.text.Spanned;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 {
    private f_2() {
    }

    /** HtmlCompat.fromHtml(source, FROM_HTML_MODE_LEGACY). */
    public static Spanned y(String source) {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
    }

    /** KClass.java: the Java class of a Kotlin class reference (a Class is taken as it is). */
    public static Class<?> C(Object kotlinClass) {
        if (kotlinClass instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass<?>) kotlinClass);
        }
        if (kotlinClass instanceof reflect.ViewClass) {
            return ((reflect.ViewClass) kotlinClass).type;
        }
        if (kotlinClass instanceof Class) {
            return (Class<?>) kotlinClass;
        }
        throw new IllegalArgumentException("Not a class reference: " + kotlinClass);
    }

    /** A resolvable string as rich text: its HTML read into spans. */
    public static markup.Html W(String source, app.payments.flow.Modifier composer) {
        return new markup.Html(y(source));
    }
}
