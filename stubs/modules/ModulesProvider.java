// Stand-in for Expo's ModulesProvider (renamed modules.ModulesProvider).
package modules;

public interface ModulesProvider {
}
