package app.callbacks;

import app.selection.PaymentSelection;
import com.facebook.react.bridge.Promise;

/** A JS promise with the module whose payment sheet settles it. */
public interface PromiseHolder {
    Promise getPromise();

    Module getModule();

    interface Module {
        /** Null until a sheet has been set up. */
        SheetManager getSheetManager();
    }

    interface SheetManager {
        FlowController getFlowController();

        OptionFactory getOptionFactory();
    }

    interface FlowController {
        PaymentSelection getSelection();
    }

    interface OptionFactory {
        Option create(PaymentSelection selection);
    }

    /** The option shown for a selection. */
    interface Option {
        String getLabel();
    }
}
