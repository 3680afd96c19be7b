// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment); its values are t0.c_2's.
package androidx.compose.ui

interface Alignment {
    companion object {
        val TopStart: t0.h_2 = t0.c_2.a
    }
}
