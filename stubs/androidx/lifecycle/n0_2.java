// Stand-in for AndroidX's ViewModelStoreOwner under its obfuscated name androidx.lifecycle.n0_2.
package androidx.lifecycle;

public interface n0_2 extends ViewModelStoreOwner {
}
