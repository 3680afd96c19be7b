// Stand-in for Expo's ModuleRegistry: module holders by name.
package expo.modules.kotlin;

import java.util.LinkedHashMap;
import java.util.Map;

import modules.ModuleEntry;

public class ModuleRegistry {
    public final Map<String, ModuleEntry> holders = new LinkedHashMap<>();
    private final AppContext appContext;

    public ModuleRegistry(AppContext appContext) {
        this.appContext = appContext;
    }

    /** Takes a module in under its definition's name. */
    public ModuleEntry register(expo.modules.kotlin.modules.Module module) {
        module.attach(appContext);
        ModuleEntry entry = new ModuleEntry(module);
        entry.definition = module.definition();
        holders.put(entry.definition.name, entry);
        return entry;
    }
}
