// Stand-in for expo-modules-core's WorkletNativeRuntime (native hybrid, not rebuilt): keeps the runtime pointer it wraps.
package expo.modules.kotlin.jni.worklets;

public class WorkletNativeRuntime {
    public long pointer;

    public void initHybrid(long runtimePointer) {
        pointer = runtimePointer;
    }
}
