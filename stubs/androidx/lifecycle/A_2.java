// Stand-in for AndroidX's LifecycleOwner under its obfuscated name androidx.lifecycle.A_2.
package androidx.lifecycle;

public interface A_2 extends LifecycleOwner {
}
