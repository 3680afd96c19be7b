// Stand-in for media3's AudioCapabilitiesReceiver (renamed app.audio.CapabilitiesReceiver): the device audio is routed to.
package app.audio;

import android.media.AudioDeviceInfo;

public class CapabilitiesReceiver {
    public AudioDeviceInfo routedDevice;

    public void onRoutedDeviceChanged(AudioDeviceInfo device) {
        routedDevice = device;
    }
}
