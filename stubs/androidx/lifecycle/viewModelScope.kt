// Stand-in for AndroidX's ViewModel.viewModelScope extension (androidx.lifecycle.viewModelScope).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = b0_2.h(this)
