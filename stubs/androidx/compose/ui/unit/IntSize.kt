// Stand-in for Compose's IntSize under its own name; the class is q1.l_2.
package androidx.compose.ui.unit

typealias IntSize = q1.l_2
