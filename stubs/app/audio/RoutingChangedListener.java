// Stand-in for media3's AudioTrack routing listener (renamed app.audio.RoutingChangedListener): tells the capabilities receiver where audio now goes.
package app.audio;

import android.media.AudioRouting;

import app.core.ServiceHolder;

public class RoutingChangedListener implements AudioRouting.OnRoutingChangedListener {
    private final ServiceHolder owner;

    public RoutingChangedListener(ServiceHolder owner) {
        this.owner = owner;
    }

    public void onRoutingChanged(AudioRouting router) {
        if (router.getRoutedDevice() != null) ((CapabilitiesReceiver) owner.secondary).onRoutedDeviceChanged(router.getRoutedDevice());
    }
}
