// Stand-in for React Native's DefaultHardwareBackBtnHandler (renamed events.EventEmitter).
package events;

public interface EventEmitter {
    void invokeDefaultOnBackPressed();
}
