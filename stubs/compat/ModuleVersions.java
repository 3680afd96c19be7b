// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (renamed compat.ModuleVersions).
package compat;

import android.content.Context;

public interface ModuleVersions {
    int remoteVersion(Context context, String moduleId, boolean forceStaging);

    int localVersion(Context context, String moduleId);
}
