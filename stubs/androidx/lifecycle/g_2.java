// Stand-in for AndroidX's fragment view lifecycle holder (obfuscated androidx.lifecycle.g_2): m is the view's lifecycle owner, cleared when the view goes.
package androidx.lifecycle;

public class g_2 {
    public Object m;
    /** As the process lifecycle owner: how many activities are started. */
    public int c;
}
