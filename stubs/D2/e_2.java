// Stand-in for media3's AudioManagerCompat (obfuscated as D2.e_2).
package D2;

import android.content.Context;
import android.media.AudioManager;

public final class e_2 {
    public static AudioManager o(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}
