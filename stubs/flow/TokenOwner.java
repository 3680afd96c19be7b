// Stand-in for the owner a flow token is handed back to (renamed flow.TokenOwner).
package flow;

public interface TokenOwner {
    void handle(FlowToken token, Object result);
}
