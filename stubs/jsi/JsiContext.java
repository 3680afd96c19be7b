// Stand-in for expo-modules-core's JSI runtime context (renamed jsi.JsiContext); it holds the installed worklet interop.
package jsi;

public class JsiContext {
    /** The worklet interop, null until installed. */
    public expo.modules.kotlin.jni.JSIContext interop;
}
