// Stand-in for Fresco's CacheKey (renamed cachekeys.Key).
package cachekeys;

public final class Key {
    public final String uri;

    public Key(String uri) {
        this.uri = uri;
    }

    /** Whether the key is made from uri. */
    public boolean containsUri(android.net.Uri uri) {
        return this.uri.contains(uri.toString());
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
