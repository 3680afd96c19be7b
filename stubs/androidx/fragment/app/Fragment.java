// Stand-in for AndroidX's androidx.fragment.app.Fragment: the same class as J_2, its obfuscated name.
package androidx.fragment.app;

public class Fragment extends J_2 {
}
