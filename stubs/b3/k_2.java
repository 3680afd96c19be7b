// Stand-in for media3's DefaultTrackSelector.Parameters (obfuscated as b3.k_2); its builder is b3.j_2.
package b3;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import java.util.List;

public class k_2 extends TrackSelectionParameters {
    public k_2(List<TrackSelectionOverride> overrides) {
        super(overrides);
    }

    @Override
    public j_2 buildUpon() {
        return new j_2(this);
    }
}
