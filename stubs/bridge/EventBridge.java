// Stand-in for expo-modules-core's legacy EventEmitter service (renamed bridge.EventBridge).
package bridge;

public interface EventBridge {
}
