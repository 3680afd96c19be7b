/*
 * Header view: a FrameLayout that holds a white, raised Toolbar with a centered black title and a
 * black-tinted close button at its end. The constructor builds the whole hierarchy once, and the
 * close button's clicks go to a ViewClickHandler that receives this view. onMeasure fixes the
 * height at 56dp whatever the parent asks for, and setTitle changes only the title text.
 */
package app.payments2;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import listeners.ViewClickHandler;
import toolbar.ToolbarLayoutParams;

public final class ToolbarTitleView extends FrameLayout {
    public final TextView titleView;

    public ToolbarTitleView(com.facebook.react.uimanager.N_2 context) {
        super(context);
        Toolbar toolbar = new Toolbar(context, null);
        // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
        toolbar.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        // -1 is 0xFFFFFFFF, opaque white.
        toolbar.setBackgroundColor(-1);
        toolbar.setElevation(4.0f);

        TextView titleView = new TextView(context);
        titleView.setTextSize(17.0f);
        // -16777216 is 0xFF000000, opaque black; the close icon below is tinted the same color.
        titleView.setTextColor(-16777216);
        // 17 is Gravity.CENTER.
        titleView.setGravity(17);

        this.titleView = titleView;

        ToolbarLayoutParams toolbarLayoutParams = new ToolbarLayoutParams(-2);
        toolbarLayoutParams.gravity = 17;
        toolbar.addView(this.titleView, toolbarLayoutParams);

        ImageButton closeButton = new ImageButton(context);
        closeButton.setImageDrawable(context.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel, null));

        // BlendModeColorFilter needs API 29 or later, so older devices get the PorterDuff SRC_IN
        // filter, which tints the icon the same way.
        if (Build.VERSION.SDK_INT >= 29) {
            Drawable drawable = closeButton.getDrawable();
            if (drawable != null) {
                BlendMode blendMode = BlendMode.SRC_IN;
                drawable.setColorFilter(new BlendModeColorFilter(-16777216, blendMode));
            }
        } else {
            Drawable drawable = closeButton.getDrawable();
            if (drawable != null) {
                PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
                drawable.setColorFilter(new PorterDuffColorFilter(-16777216, mode));
            }
        }

        // 0 is fully transparent, which removes the button's default background so only the icon
        // shows.
        closeButton.setBackgroundColor(0);
        closeButton.setOnClickListener(new ViewClickHandler(16, this));

        ToolbarLayoutParams closeButtonLayoutParams = new ToolbarLayoutParams(-2);
        // 8388629 is Gravity.END (8388613) plus CENTER_VERTICAL (16), which places the button at
        // the end edge and centers it vertically.
        closeButtonLayoutParams.gravity = 8388629;
        // The margin is 16 raw pixels, not dp.
        closeButtonLayoutParams.setMarginEnd(16);
        toolbar.addView(closeButton, closeButtonLayoutParams);

        addView(toolbar);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This first pass measures with the parent's specs, and the call below measures again, so
        // its result is the one kept.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // exact height of 56dp
        int heightSpec = View.MeasureSpec.makeMeasureSpec(
            (int) (56 * getResources().getDisplayMetrics().density),
            1073741824
        );
        // For example, a density of 2.75 gives 154 px; 1073741824 is MeasureSpec.EXACTLY.
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    public final void setTitle(String title) {
        this.titleView.setText(title);
    }
}
