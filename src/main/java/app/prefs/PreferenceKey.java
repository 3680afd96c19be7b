/*
 * Keys with equal names are equal and hash alike, so separate instances reach one map entry; a
 * null name throws.
 */
package app.prefs;

/** A preference's key, known by name. */
public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PreferenceKey && name.equals(((PreferenceKey) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
