// Stand-in for the legacy Expo service interface a module looks up (renamed services.ServiceKey).
package services;

public interface ServiceKey {
}
