// Stand-in for Fresco's CacheKey (renamed cachekeys.Key).
package cachekeys;

public final class Key {
    public final String uri;

    public Key(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && uri.equals(((Key) o).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
