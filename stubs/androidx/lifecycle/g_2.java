// Stand-in for AndroidX's fragment view lifecycle holder (obfuscated androidx.lifecycle.g_2): m is the view's lifecycle owner, cleared when the view goes.
package androidx.lifecycle;

public class g_2 {
    public Object m;
    /** As the process lifecycle owner: how many activities are started. */
    public int c;
    /** As CoroutineLiveData: the value set, and the source it follows (cleared before a value is emitted). */
    public Object value;
    public Object source;

    /** setValue(value). */
    public void h(Object value) {
        this.value = value;
    }

    /** clearSource(): suspend in AndroidX; the caller passes its frame, and this never suspends. */
    public Object j(Object continuation) {
        source = null;
        return kotlin.Unit.INSTANCE;
    }
}
