// Stand-in for Compose UI's Modifier under its own name (androidx.compose.ui.Modifier); its Node is t0.o_2's.
package androidx.compose.ui

interface Modifier {
    /** Modifier.Node: a t0.o_2 node. */
    abstract class Node : t0.o_2()
}
