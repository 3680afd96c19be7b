// Stand-in for Compose's Offset under its own name; the class is z0.b_2.
package androidx.compose.ui.geometry

typealias Offset = z0.b_2
