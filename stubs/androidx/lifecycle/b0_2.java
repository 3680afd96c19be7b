// Stand-in for AndroidX lifecycle helpers merged under androidx.lifecycle.b0_2: lifecycleScope, viewModelScope, repeatOnLifecycle, createSavedStateHandle, savedStateHandlesVM.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class b0_2 {
    /** Default arguments (e.g. an activity's intent extras) that createSavedStateHandle starts from. */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    private b0_2() {
    }

    /** Dispatchers.Main.immediate; without an Android main dispatcher, work runs in place (Unconfined). */
    public static CoroutineContext mainImmediate() {
        try {
            MainCoroutineDispatcher main = Dispatchers.getMain().getImmediate();
            main.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
            return main;
        } catch (Throwable missingMain) {
            return Dispatchers.getUnconfined();
        }
    }

    /** createSavedStateHandle: a handle holding the DEFAULT_ARGS_KEY bundle's entries. */
    public static SavedStateHandle b(CreationExtras extras) {
        SavedStateHandle handle = new SavedStateHandle();
        Bundle defaults = extras.get(DEFAULT_ARGS_KEY);
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                handle.regular.put(key, defaults.get(key));
            }
        }
        return handle;
    }

    /** lifecycleScope: one scope per lifecycle, cancelled when it is destroyed. */
    public static v_2 f(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (lifecycle) {
            if (!(lifecycle.internalScope instanceof v_2)) {
                lifecycle.internalScope = new v_2(lifecycle, new coroutines.JobImpl(null, true).plus(mainImmediate()));
            }
            return (v_2) lifecycle.internalScope;
        }
    }

    /** viewModelScope. */
    public static CloseableCoroutineScope h(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }

    /** repeatOnLifecycle on the owner's lifecycle. */
    @SuppressWarnings("unchecked")
    public static Object j(LifecycleOwner owner, s_2 state, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(owner.getLifecycle(), state, block, continuation);
    }

    /** savedStateHandlesVM: the owner's view model that keeps its SavedStateHandles, made on first use. */
    public static ViewModel g(n0_2 owner) {
        ViewModelStore store = owner.getViewModelStore();
        synchronized (store) {
            return store.map.computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", k -> new SavedStateHandlesVM());
        }
    }

    /** SavedStateHandlesVM: handles by key. */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final java.util.Map<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
    }
}
