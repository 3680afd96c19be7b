// Stand-in for Expo Video's AudioMixingMode: how a player's audio mixes with other audio.
package expo.modules.video.enums;

public enum AudioMixingMode {
    MIX_WITH_OTHERS,
    DO_NOT_MIX
}
