/*
 * Runs on every global layout pass of the held view and writes a Boolean into the V_2 state
 * supplied at construction, so readers of that state see the result of the latest layout.
 */
package app.navigation;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.view.B0_2;
import androidx.core.view.M_2;
import androidx.core.view.U_2;

import app.payments.flow.V_2;

import java.util.WeakHashMap;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final V_2 visibilityState;

    public GlobalLayoutListener(View view, V_2 mutableState) {
        this.view = view;
        this.visibilityState = mutableState;
    }

    @Override
    public void onGlobalLayout() {
        WeakHashMap weakHashMap = U_2.a;
        B0_2 b02A = M_2.a(this.view);
        // Visibility of inset type 8; true when the view has no insets.
        this.visibilityState.setValue(Boolean.valueOf(b02A != null ? b02A.a.q(8) : true));
    }
}
