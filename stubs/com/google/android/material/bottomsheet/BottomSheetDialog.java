// Stand-in for Material's com.google.android.material.bottomsheet.BottomSheetDialog: content shown in a bottom sheet frame (design_bottom_sheet).
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BottomSheetDialog extends Dialog {
    public BottomSheetDialog(Context context) {
        super(context);
    }

    /** The view goes into the sheet frame, at the bottom of the dialog; the frame has a BottomSheetBehavior. */
    @Override
    public void setContentView(View view) {
        FrameLayout container = new FrameLayout(getContext());
        FrameLayout sheet = new FrameLayout(getContext());
        sheet.setId(com.google.android.material.R.id.design_bottom_sheet);
        sheet.addView(view);
        container.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        BottomSheetBehavior.from(sheet);
        super.setContentView(container);
    }
}
