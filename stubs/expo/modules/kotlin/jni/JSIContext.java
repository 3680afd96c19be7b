// Stand-in for expo-modules-core's JSIContext (native JSI bindings, not rebuilt): carries the runtime pointer it was installed on.
package expo.modules.kotlin.jni;

public class JSIContext {
    public final long runtimePointer;

    public JSIContext(long runtimePointer) {
        this.runtimePointer = runtimePointer;
    }
}
