// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat (obfuscated as androidx.core.view.c_2).
package androidx.core.view;

public interface c_2 {
    void setLinkUri(android.net.Uri uri);

    f_2 build();

    void setFlags(int flags);

    void setExtras(android.os.Bundle extras);
}
