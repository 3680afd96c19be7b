// Stand-in for kotlin-reflect's supertype neighbours function (renamed graph.SupertypeProvider).
package graph;

public interface SupertypeProvider {
    Iterable collectSupertypes(Object node);
}
