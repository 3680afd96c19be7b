// Stand-in for Expo's ModuleHolder (renamed modules.ModuleEntry): a module and, for view modules, its view class and exported callbacks.
package modules;

public class ModuleEntry {
    public final Object module;
    public Class<?> viewClass;
    public Callbacks callbacks;
    public expo.modules.kotlin.modules.ModuleDefinitionData definition;

    public ModuleEntry(Object module) {
        this.module = module;
    }

    /** The event names a view exports. */
    public static final class Callbacks {
        public final String[] names;

        public Callbacks(String... names) {
            this.names = names;
        }
    }
}
