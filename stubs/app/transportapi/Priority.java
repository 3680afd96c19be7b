// Stand-in for datatransport's Priority (renamed app.transportapi.Priority).
package app.transportapi;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
