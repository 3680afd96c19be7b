// Stand-in for media3's TrackSelectionParameters: the track overrides a player selects with.
package androidx.media3.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TrackSelectionParameters {
    public final List<TrackSelectionOverride> overrides;

    public TrackSelectionParameters(List<TrackSelectionOverride> overrides) {
        this.overrides = Collections.unmodifiableList(new ArrayList<>(overrides));
    }

    public Builder buildUpon() {
        return new Builder(overrides);
    }

    /** TrackSelectionParameters.Builder. */
    public static class Builder {
        protected final List<TrackSelectionOverride> overrides;

        public Builder(List<TrackSelectionOverride> overrides) {
            this.overrides = new ArrayList<>(overrides);
        }

        /** addOverride: replaces any override of the same group. */
        public Builder a(TrackSelectionOverride override) {
            // Groups match by identity in this stub, while media3 keys overrides by TrackGroup
            // equality.
            overrides.removeIf(o -> o.mediaTrackGroup == override.mediaTrackGroup);
            overrides.add(override);
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(overrides);
        }
    }
}
