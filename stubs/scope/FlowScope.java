// Stand-in for a stream scheduler scope (renamed scope.FlowScope).
package scope;

public interface FlowScope {
}
