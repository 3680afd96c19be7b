// Stand-in for Glide's Option.CacheKeyUpdater (renamed cache.DigestUpdater).
package cache;

public interface DigestUpdater {
    void updateDigest(byte[] keyBytes, Object value, java.security.MessageDigest digest);
}
