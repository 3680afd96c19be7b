// Stand-in for AndroidX core's ContentInfoCompat API 31 builder calls (renamed compat.ContentInfoApi31).
package compat;

public final class ContentInfoApi31 {
    public static android.view.ContentInfo.Builder newBuilder(android.content.ClipData clip, int source) {
        return new android.view.ContentInfo.Builder(clip, source);
    }

    public static void setLinkUri(android.view.ContentInfo.Builder builder, android.net.Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setFlags(android.view.ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setExtras(android.view.ContentInfo.Builder builder, android.os.Bundle extras) {
        builder.setExtras(extras);
    }
}
