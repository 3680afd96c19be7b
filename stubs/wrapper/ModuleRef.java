// Stand-in for a native module reference (renamed wrapper.ModuleRef).
package wrapper;

public class ModuleRef {
    public final String name;

    public ModuleRef(String name) {
        this.name = name;
    }
}
