// Stand-in for Glide's AppGlideModule (renamed glidemodules.ModuleConfig).
package glidemodules;

public class ModuleConfig {
}
