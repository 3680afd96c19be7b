// Stand-in for CanHub's com.canhub.cropper.CropImageView; no image is decoded, the view keeps the uri it was asked to load.
package com.canhub.cropper;

import android.content.Context;
import android.net.Uri;
import android.widget.FrameLayout;

public class CropImageView extends FrameLayout {
    public Uri imageUri;

    public CropImageView(Context context) {
        super(context);
    }

    public void setImageUriAsync(Uri uri) {
        imageUri = uri;
    }
}
