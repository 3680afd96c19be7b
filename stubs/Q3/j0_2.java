// Stand-in for Material's side sheet StateSettlingTracker (obfuscated as Q3.j0_2): settles the behavior toward b.
package Q3;

import com.google.android.material.sidesheet.SideSheetBehavior;

public class j0_2 {
    public int b;
    /** Whether the settle runnable is posted. */
    public boolean c;
    public final Object e;
    /** Times settling was continued. */
    public int continued;

    public j0_2(SideSheetBehavior behavior) {
        e = behavior;
    }

    /** continueSettlingToState(state). */
    public void e(int state) {
        b = state;
        c = true;
        continued++;
    }
}
