/*
 * Abstract activity base: subclasses supply a Navigation, creation runs shared setup and registers
 * a back-press callback, and finishing runs a transition step.
 */
package app.ui3;

import android.os.Bundle;

import app.compat.CompatActivity;
import app.navigation.Navigation;
import app.transition.Transitions;
import com.bumptech.glide.UiHelpers;
import payment.cvc.ui.ActionFunction;
import v4.ActivitySetup;

public abstract class BaseActivity extends CompatActivity {
    public abstract Navigation provideNavigation();

    @Override
    public final void finish() {
        super.finish();
        // Runs after super.finish(); because finish is final, no subclass can skip this step.
        Transitions.afterFinish(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivitySetup.apply(this);
        // Register the back-press handler
        UiHelpers.addBackPressedCallback(this.getOnBackPressedDispatcher(),null,new ActionFunction(25, this),3);
    }
}
