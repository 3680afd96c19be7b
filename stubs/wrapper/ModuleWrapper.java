// Stand-in for a wrapper around a native module reference (renamed wrapper.ModuleWrapper).
package wrapper;

public class ModuleWrapper {
    public final ModuleRef ref;

    public ModuleWrapper(ModuleRef ref) {
        this.ref = ref;
    }
}
