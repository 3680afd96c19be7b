// Stand-in for AndroidX's androidx.fragment.app.FragmentManager: runs transactions on the main thread and passes fragment results.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentManager extends m0_2 {
    final O_2 activity;
    /** The fragment whose children this manager holds; null for the activity's. */
    private final J_2 parent;
    private final List<J_2> added = new ArrayList<>();
    private final List<FragmentTransaction> pending = new ArrayList<>();
    private final Map<String, FragmentResultListener> resultListeners = new HashMap<>();
    private final Map<String, Bundle> results = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    FragmentManager(O_2 activity, J_2 parent) {
        this.activity = activity;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** The fragment last added to that container, or whose view has that id. */
    @SuppressWarnings("unchecked")
    public <T extends J_2> T findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            J_2 fragment = added.get(i);
            if (fragment.containerId == id || fragment.view != null && fragment.view.getId() == id) {
                return (T) fragment;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends J_2> T findFragmentByTag(String tag) {
        for (J_2 fragment : added) {
            if (tag != null && tag.equals(fragment.tag)) {
                return (T) fragment;
            }
        }
        return null;
    }

    @Override
    public J_2 D(int id) {
        return findFragmentById(id);
    }

    /** The host never saves its fragments' state here. */
    @Override
    public boolean Q() {
        return false;
    }

    @Override
    public void A(FragmentTransaction transaction, boolean allowStateLoss) {
        transaction.commit();
    }

    /** Runs the committed transactions now; true if there were any. */
    public boolean executePendingTransactions() {
        boolean ran = false;
        while (!pending.isEmpty()) {
            pending.remove(0).run();
            ran = true;
        }
        return ran;
    }

    /** The listener gets the result set under requestKey (also one set before it listened). */
    public void setFragmentResultListener(String requestKey, Object lifecycleOwner, FragmentResultListener listener) {
        resultListeners.put(requestKey, listener);
        Bundle result = results.remove(requestKey);
        if (result != null) {
            listener.onFragmentResult(requestKey, result);
        }
    }

    public void setFragmentResult(String requestKey, Bundle result) {
        FragmentResultListener listener = resultListeners.get(requestKey);
        if (listener != null) {
            listener.onFragmentResult(requestKey, result);
        } else {
            results.put(requestKey, result);
        }
    }

    void schedule(FragmentTransaction transaction) {
        pending.add(transaction);
        handler.post(this::executePendingTransactions);
    }

    void add(J_2 fragment, int containerId, String tag) {
        fragment.fragmentManager = this;
        fragment.containerId = containerId;
        fragment.tag = tag;
        added.add(fragment);
        View root = parent == null ? activity.getWindow().getDecorView() : parent.getView();
        // A nonzero container id with no matching view gives a null container, so the fragment's
        // view is never attached. AndroidX throws IllegalArgumentException instead.
        fragment.performAdd(containerId == 0 || root == null ? null : (ViewGroup) root.findViewById(containerId));
    }

    void remove(J_2 fragment) {
        if (added.remove(fragment)) {
            fragment.performRemove();
            fragment.fragmentManager = null;
        }
    }
}
