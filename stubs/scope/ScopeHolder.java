// Stand-in for an Expo module that gives its scope (renamed scope.ScopeHolder).
package scope;

public interface ScopeHolder {
    modules.ComponentScope getScope();
}
