// Stand-in for androidx.activity.result's ActivityResultContract.SynchronousResult (obfuscated as j.a_2).
package j;

public final class a_2 {
    /** value. */
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }
}
