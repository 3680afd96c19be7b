// Stand-in for androidx.navigation's NavBackStackEntry (obfuscated as T3.i_2): one destination on the back stack.
package T3;

public final class i_2 {
    /** The entry's id. */
    public final String a;
    /** The destination shown by this entry. */
    public final Object b;

    /** savedStateHandle: the entry's saved state, where screens hand results back. */
    public final androidx.lifecycle.SavedStateHandle savedStateHandle = new androidx.lifecycle.SavedStateHandle();

    /** arguments: what the entry was opened with (none unless set). */
    public final Args arguments = new Args();

    public i_2(String id, Object destination) {
        this.a = id;
        this.b = destination;
    }

    /** destination. */
    public Object getDestination() {
        return b;
    }

    /** An entry's arguments; toBundle() gives them as a Bundle, or null when there are none. */
    public static final class Args {
        public android.os.Bundle bundle;

        public android.os.Bundle toBundle() {
            return bundle;
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + a + ")";
    }
}
