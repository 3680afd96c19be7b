// Stand-in for a keyed input request; owner stays null until one claims it.
package inputrequests;

import java.util.Objects;

public final class SecondaryRequest implements InputRequest {
    public final Object key;
    public final InputOwner owner;
    public final Object options;

    public SecondaryRequest(Object key, InputOwner owner, Object options) {
        this.key = key;
        this.owner = owner;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SecondaryRequest)) return false;
        SecondaryRequest r = (SecondaryRequest) o;
        return Objects.equals(r.key, key) && r.owner == owner && Objects.equals(r.options, options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, owner, options);
    }
}
