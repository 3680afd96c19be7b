// Stand-in for Stripe's confirmation view model (renamed confirmation.ConfirmationModel): its saved state, the
// pending confirmation and the results it got.
package confirmation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfirmationModel {
    public final Map<String, Object> savedState = new HashMap<>();
    public PendingConfirmation pending;
    public final List<ConfirmationResult> results = new ArrayList<>();

    public void onResult(ConfirmationResult result) {
        results.add(result);
    }
}
