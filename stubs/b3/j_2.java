// Stand-in for media3's DefaultTrackSelector.Parameters.Builder (obfuscated as b3.j_2).
package b3;

import androidx.media3.common.TrackSelectionParameters;

public class j_2 extends TrackSelectionParameters.Builder {
    public j_2(k_2 parameters) {
        super(parameters.overrides);
    }

    /** clearOverridesOfType(trackType). */
    public j_2 d(int trackType) {
        overrides.removeIf(o -> o.getType() == trackType);
        return this;
    }

    /** build(). */
    public k_2 b() {
        return new k_2(overrides);
    }

    @Override
    public k_2 build() {
        return b();
    }
}
