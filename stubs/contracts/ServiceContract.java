// Stand-in for a binder service contract (renamed contracts.ServiceContract).
package contracts;

public interface ServiceContract {
}
