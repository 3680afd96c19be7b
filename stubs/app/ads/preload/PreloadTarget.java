// Stand-in for the ad preload a callback reports on (renamed app.ads.preload.PreloadTarget); see io.invertase.googlemobileads.P_2.
package app.ads.preload;

public interface PreloadTarget {
}
