// Stand-in for androidx.activity.result's ActivityResultCallback (obfuscated as i.b_2).
package i;

public interface b_2<O> {
    /** onActivityResult. */
    void b(O result);
}
