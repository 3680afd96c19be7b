// Stand-in for AndroidX core's ContentInfoCompat (obfuscated as androidx.core.view.f_2): wraps the platform ContentInfo.
package androidx.core.view;

public class f_2 {
    public final media.ObjectWrapper compat;

    public f_2(media.ObjectWrapper compat) {
        this.compat = compat;
    }
}
