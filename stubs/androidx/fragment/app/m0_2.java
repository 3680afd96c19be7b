// Stand-in for AndroidX's FragmentManager under its obfuscated name androidx.fragment.app.m0_2; FragmentManager extends it.
package androidx.fragment.app;

public abstract class m0_2 {
    /** findFragmentById(id). */
    public abstract J_2 D(int id);

    /** isStateSaved(). */
    public abstract boolean Q();

    /** enqueueAction(transaction, allowStateLoss): the transaction runs on the main thread. */
    public abstract void A(FragmentTransaction transaction, boolean allowStateLoss);
}
