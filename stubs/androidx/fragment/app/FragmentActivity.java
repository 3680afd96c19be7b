// Stand-in for AndroidX's androidx.fragment.app.FragmentActivity.
package androidx.fragment.app;

// Its lifecycle and the rest live in O_2, the obfuscated name of the same class.
public class FragmentActivity extends O_2 {
}
