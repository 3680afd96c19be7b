// Stand-in for AndroidX's CreationExtras.createSavedStateHandle extension (androidx.lifecycle.createSavedStateHandle).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): SavedStateHandle = b0_2.b(this)
