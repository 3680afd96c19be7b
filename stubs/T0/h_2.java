// Stand-in for Compose UI's ComposeUiNode (obfuscated as T0.h_2); L is its companion.
package T0;

public interface h_2 {
    g_2 L = new g_2();
}
