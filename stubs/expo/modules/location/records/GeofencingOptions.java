// Stand-in for expo-location's GeofencingOptions record (only its type is asked for).
package expo.modules.location.records;

public final class GeofencingOptions {
}
