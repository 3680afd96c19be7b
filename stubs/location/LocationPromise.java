// Stand-in for Expo's module Promise used by the location module; keeps how it was settled.
package location;

public class LocationPromise {
    public Object value;
    public Throwable error;
    public boolean settled;

    public void resolve(Object value) {
        if (settled) return;
        this.value = value;
        settled = true;
    }

    public void reject(Throwable error) {
        if (settled) return;
        this.error = error;
        settled = true;
    }
}
