// Stand-in for expo-location's LocationLastKnownOptions record (only its type is asked for).
package expo.modules.location.records;

public final class LocationLastKnownOptions {
}
