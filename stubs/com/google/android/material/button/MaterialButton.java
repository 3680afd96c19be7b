// Stand-in for Material's MaterialButton: a re-lays out the button after its icon changes.
package com.google.android.material.button;

public class MaterialButton extends android.widget.Button {
    public MaterialButton(android.content.Context context) {
        super(context);
    }
    
    public static void a(MaterialButton button) {
        button.requestLayout();
    }
}
