// Stand-in for Glide's Glide singleton (obfuscated com.bumptech.glide.b_2): the application context it serves.
package com.bumptech.glide;

import android.content.Context;

public class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }
}
