// Stand-in for CanHub's com.canhub.cropper.CropImageActivity (the crop screen).
package com.canhub.cropper;

import android.app.Activity;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

public class CropImageActivity extends AppCompatActivity {
    /** Companion field that callers read to make sure the class is initialised. */
    public static int i;
    /** The picked image to crop. */
    public Uri b;
    public CropImageView d;

    /** setResultCancel: the crop is cancelled and the screen closes. */
    public void l() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
