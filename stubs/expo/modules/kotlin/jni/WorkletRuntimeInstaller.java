// Stand-in for expo-modules-core's WorkletRuntimeInstaller (native, not rebuilt): installs JSI bindings on a worklet runtime.
package expo.modules.kotlin.jni;

public class WorkletRuntimeInstaller {
    public final jsi.JsiContext context;

    public WorkletRuntimeInstaller(jsi.JsiContext context) {
        this.context = context;
    }

    /** install(runtimePointer): the bindings made for that runtime. */
    public JSIContext a(long runtimePointer) {
        return new JSIContext(runtimePointer);
    }
}
