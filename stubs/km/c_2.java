// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name km.c_2: the same class as the app's sync.c_2.
package km;

public class c_2 extends sync.c_2 {
    public c_2(boolean locked) {
        super(locked);
    }

    public c_2() {
        this(false);
    }
}
