// Stand-in for a Compose platform handle that SetupLambda case 14 takes and leaves alone (renamed platform.PlatformHandle).
package platform;

public final class PlatformHandle {
}
