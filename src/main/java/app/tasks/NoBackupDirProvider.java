/*
 * Hands out the context's no-backup files directory through one shared, stateless instance, and
 * fails fast on a null context or a null directory.
 */
package app.tasks;

import android.content.Context;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class NoBackupDirProvider {
    public static final NoBackupDirProvider instance = new NoBackupDirProvider();

    public final File getNoBackupDir(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File noBackupFilesDir = context.getNoBackupFilesDir();
        // Throws here if the platform hands back null, so callers never receive a null File.
        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
        return noBackupFilesDir;
    }
}
