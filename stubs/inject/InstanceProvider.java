// Stand-in for a provider factory (renamed inject.InstanceProvider).
package inject;

public interface InstanceProvider {
    Object createProvider();
}
