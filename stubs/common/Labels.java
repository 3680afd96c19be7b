// Stand-in for ExoPlayer's library name constant (renamed common.Labels).
package common;

public final class Labels {
    public static final String name = "ExoPlayerLib";

    private Labels() {
    }
}
