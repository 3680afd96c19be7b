// Stand-in for a DataStore-backed preferences repository (renamed prefs.PreferencesRepository).
package prefs;

public class PreferencesRepository {
    public final DataStore dataStore;

    public PreferencesRepository(kotlinx.coroutines.flow.Flow data) {
        dataStore = new DataStore(data);
    }

    /** AndroidX DataStore: its data flow. */
    public static final class DataStore {
        public final kotlinx.coroutines.flow.Flow data;

        DataStore(kotlinx.coroutines.flow.Flow data) {
            this.data = data;
        }
    }
}
