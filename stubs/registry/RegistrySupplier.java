// Stand-in for Glide's GlideSuppliers.GlideSupplier (renamed registry.RegistrySupplier).
package registry;

public interface RegistrySupplier<T> {
    T get();
}
