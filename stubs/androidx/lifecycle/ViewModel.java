// Stand-in for AndroidX's androidx.lifecycle.ViewModel: owns a viewModelScope that clear() cancels.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

public abstract class ViewModel {
    private CloseableCoroutineScope scope;
    private boolean cleared;

    protected void onCleared() {
    }

    /** What the ViewModelStore does when the owner goes away: cancel the scope, then onCleared. */
    public final void clear() {
        CloseableCoroutineScope current;
        synchronized (this) {
            cleared = true;
            current = scope;
        }
        if (current != null) {
            current.close();
        }
        onCleared();
    }

    synchronized CloseableCoroutineScope viewModelScope() {
        if (scope == null) {
            scope = new CloseableCoroutineScope(new coroutines.JobImpl(null, true).plus(b0_2.mainImmediate()));
            if (cleared) {
                scope.close();
            }
        }
        return scope;
    }
}
