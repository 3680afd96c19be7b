// Stand-in for Expo modules' JavaScriptTypedArray (a JS typed array handed to Kotlin).
package expo.modules.kotlin.jni;

public class JavaScriptTypedArray {
}
