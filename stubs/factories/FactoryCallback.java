// Stand-in for a factory callback that makes one object (renamed factories.FactoryCallback).
package factories;

public interface FactoryCallback {
    Object create();
}
