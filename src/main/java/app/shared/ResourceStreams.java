package app.shared;

import android.content.Context;
import java.io.InputStream;

/** Opens the app's bundled resources as streams. */
public final class ResourceStreams {
    /** The raw resource called name. */
    public static InputStream openByName(Context context, String name) {
        return open(context, name, "raw");
    }

    /** A "file:///android_res/<type>/<name>.<ext>" uri. */
    public static InputStream openAndroidRes(Context context, String uri) {
        String[] parts = uri.substring("file:///android_res/".length()).split("/");
        String name = parts[1].contains(".") ? parts[1].substring(0, parts[1].lastIndexOf('.')) : parts[1];
        return open(context, name, parts[0]);
    }

    private static InputStream open(Context context, String name, String type) {
        return context.getResources().openRawResource(context.getResources().getIdentifier(name, type, context.getPackageName()));
    }
}
