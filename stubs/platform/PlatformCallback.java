// Stand-in for a platform callback marker interface (renamed platform.PlatformCallback).
package platform;

public interface PlatformCallback {
}
