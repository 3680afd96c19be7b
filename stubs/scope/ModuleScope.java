// Stand-in for the ads module scope a preload callback is made in (renamed scope.ModuleScope); the callback keeps no use of it.
package scope;

public interface ModuleScope {
}
