package listeners;

import android.view.View;

import app.events.ViewEvent;
import com.facebook.react.bridge.ReactContext;

/** Click listener of the app's React Native views, picked by kind (16: a toolbar's close button). */
public final class ViewClickHandler implements View.OnClickListener {
    private final int kind;
    private final View owner;

    public ViewClickHandler(int kind, View owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (kind == 16) {
            // Tells JS that the close button of the owner view was pressed.
            ((ReactContext) owner.getContext()).eventDispatcher.dispatchEvent(new ViewEvent(owner.getId()) {
                @Override
                public String getEventName() {
                    return "topCloseButtonPress";
                }
            });
        }
    }
}
