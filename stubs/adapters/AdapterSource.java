// Stand-in for Play services ads' InitializationStatus (renamed adapters.AdapterSource).
package adapters;

public interface AdapterSource {
    java.util.Map<String, ?> getAdapters();
}
