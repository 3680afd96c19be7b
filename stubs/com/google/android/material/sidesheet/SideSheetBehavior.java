// Stand-in for Material's com.google.android.material.sidesheet.SideSheetBehavior: its drag helper and state.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public e2.d_2 j;
    /** The state (2 is settling). */
    public int i;

    public void setStateInternal(int state) {
        i = state;
    }
}
