// Stand-in for AndroidX DataStore's Preferences (renamed preferences.PreferenceValues).
package preferences;

import java.util.Map;

public class PreferenceValues {
    private final Map<String, Object> values;

    public PreferenceValues(Map<String, Object> values) {
        this.values = values;
    }

    public Map<String, Object> asMap() {
        return values;
    }
}
