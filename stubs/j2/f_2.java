// Stand-in for androidx.datastore's Preferences.Key (obfuscated as j2.f_2).
package j2;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a.equals(((f_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
