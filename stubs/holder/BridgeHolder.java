// Stand-in for React Native's holder of a JS bridge (renamed holder.BridgeHolder).
package holder;

public class BridgeHolder {
    public final Object bridge;

    public BridgeHolder(Object bridge) {
        this.bridge = bridge;
    }
}
