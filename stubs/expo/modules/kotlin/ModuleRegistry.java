// Stand-in for Expo's ModuleRegistry: module holders by name.
package expo.modules.kotlin;

import java.util.LinkedHashMap;
import java.util.Map;

import modules.ModuleEntry;

public class ModuleRegistry {
    public final Map<String, ModuleEntry> holders = new LinkedHashMap<>();
}
