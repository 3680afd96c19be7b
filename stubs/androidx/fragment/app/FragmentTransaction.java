// Stand-in for AndroidX's androidx.fragment.app.FragmentTransaction: its operations run, in order, after commit.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();
    private final List<Runnable> onCommit = new ArrayList<>();
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, J_2 fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(J_2 fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction add(int containerViewId, J_2 fragment, String tag) {
        ops.add(() -> manager.add(fragment, containerViewId, tag));
        return this;
    }

    public FragmentTransaction remove(J_2 fragment) {
        ops.add(() -> manager.remove(fragment));
        return this;
    }

    /** runnable runs once this transaction has been carried out. */
    public FragmentTransaction runOnCommit(Runnable runnable) {
        onCommit.add(runnable);
        return this;
    }

    /** Schedules the transaction on the main thread; a transaction commits once. */
    public int commit() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.schedule(this);
        // Always 0 here. AndroidX returns the back stack entry id, or -1 when the transaction was
        // not added to the back stack.
        return 0;
    }

    void run() {
        for (Runnable op : ops) {
            op.run();
        }
        for (Runnable runnable : onCommit) {
            runnable.run();
        }
    }
}
