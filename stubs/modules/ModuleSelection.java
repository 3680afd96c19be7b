// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (renamed modules.ModuleSelection).
package modules;

public class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    /** 1 remote, -1 local, 0 none. */
    public int selection;
}
